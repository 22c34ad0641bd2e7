/*
 * Declares how the caller-SMS fragment receives its injected dependencies.
 */
package com.ralretia.vn.b1_project.ui.caller_sms;

public interface CallerSMSFragment_GeneratedInjector {
  void injectCallerSMSFragment(CallerSMSFragment callerSMSFragment);
}
