package com.ralretia.vn.b1_project.ui.select_local_media;

/**
 * Injects dependencies into the given SelectMediaFragment.
 */
public interface SelectMediaFragment_GeneratedInjector {
  void injectSelectMediaFragment(SelectMediaFragment selectMediaFragment);
}
