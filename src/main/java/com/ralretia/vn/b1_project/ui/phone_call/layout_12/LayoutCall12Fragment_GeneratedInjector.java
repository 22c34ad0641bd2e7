/*
 * Declares one method that injects dependencies into a given LayoutCall12Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_12;

public interface LayoutCall12Fragment_GeneratedInjector {
  void injectLayoutCall12Fragment(LayoutCall12Fragment layoutCall12Fragment);
}
