package com.ralretia.vn.b1_project.ui;

/**
 * Injects dependencies into the given MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
