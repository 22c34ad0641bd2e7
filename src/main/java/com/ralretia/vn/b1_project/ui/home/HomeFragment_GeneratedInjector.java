package com.ralretia.vn.b1_project.ui.home;

/**
 * Injects dependencies into the given HomeFragment.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
