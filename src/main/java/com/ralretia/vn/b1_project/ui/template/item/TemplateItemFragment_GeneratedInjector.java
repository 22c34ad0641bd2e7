package com.ralretia.vn.b1_project.ui.template.item;

/**
 * Injects dependencies into the given TemplateItemFragment.
 */
public interface TemplateItemFragment_GeneratedInjector {
  void injectTemplateItemFragment(TemplateItemFragment templateItemFragment);
}
