/*
 * Declares how the caller-name fragment receives its injected dependencies.
 */
package com.ralretia.vn.b1_project.ui.caller_name;

public interface CallerNameFragment_GeneratedInjector {
  void injectCallerNameFragment(CallerNameFragment callerNameFragment);
}
