package com.ralretia.vn.b1_project.ui.call;

/**
 * Injects dependencies into the given CallActivity.
 */
public interface CallActivity_GeneratedInjector {
  void injectCallActivity(CallActivity callActivity);
}
