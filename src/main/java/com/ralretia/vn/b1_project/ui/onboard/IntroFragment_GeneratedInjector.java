/*
 * Declares the hook through which Hilt injects dependencies into an IntroFragment.
 */
package com.ralretia.vn.b1_project.ui.onboard;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
