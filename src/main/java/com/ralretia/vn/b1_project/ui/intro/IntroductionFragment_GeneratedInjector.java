package com.ralretia.vn.b1_project.ui.intro;

/**
 * Injects dependencies into the given IntroductionFragment.
 */
public interface IntroductionFragment_GeneratedInjector {
  void injectIntroductionFragment(IntroductionFragment introductionFragment);
}
