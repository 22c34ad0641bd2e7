package com.ralretia.vn.b1_project.ui.phone_call.layoutanim;

/**
 * Injects dependencies into the given LayoutAnimFragment.
 */
public interface LayoutAnimFragment_GeneratedInjector {
  void injectLayoutAnimFragment(LayoutAnimFragment layoutAnimFragment);
}
