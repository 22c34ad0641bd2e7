package com.ralretia.vn.b1_project.ui.splash;

/**
 * Injects dependencies into the given SplashFragment.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
