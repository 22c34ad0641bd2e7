/*
 * Declares the single call that injects dependencies into a FlashFragment.
 */
package com.ralretia.vn.b1_project.ui.flashcall;

public interface FlashFragment_GeneratedInjector {
  void injectFlashFragment(FlashFragment flashFragment);
}
