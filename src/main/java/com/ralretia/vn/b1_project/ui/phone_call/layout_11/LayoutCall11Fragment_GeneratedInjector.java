/*
 * Declares one method that injects dependencies into a given LayoutCall11Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_11;

public interface LayoutCall11Fragment_GeneratedInjector {
  void injectLayoutCall11Fragment(LayoutCall11Fragment layoutCall11Fragment);
}
