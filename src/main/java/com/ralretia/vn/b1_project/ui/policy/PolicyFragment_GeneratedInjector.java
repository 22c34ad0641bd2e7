package com.ralretia.vn.b1_project.ui.policy;

/**
 * Injects dependencies into the given PolicyFragment.
 */
public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
