package com.ralretia.vn.b1_project.ui.select_layout;

/**
 * Injects dependencies into the given SelectLayoutFragment.
 */
public interface SelectLayoutFragment_GeneratedInjector {
  void injectSelectLayoutFragment(SelectLayoutFragment selectLayoutFragment);
}
