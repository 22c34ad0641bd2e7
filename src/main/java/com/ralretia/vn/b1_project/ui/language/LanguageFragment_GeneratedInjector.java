package com.ralretia.vn.b1_project.ui.language;

/**
 * Injects dependencies into the given LanguageFragment.
 */
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
