package com.ralretia.vn.b1_project.ui.template;

/**
 * Injects dependencies into the given TemplateFragment.
 */
public interface TemplateFragment_GeneratedInjector {
  void injectTemplateFragment(TemplateFragment templateFragment);
}
