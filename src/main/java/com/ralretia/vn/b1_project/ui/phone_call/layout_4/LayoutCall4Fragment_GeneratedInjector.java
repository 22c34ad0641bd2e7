/*
 * Declares the method Dagger uses to inject dependencies into a LayoutCall4Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_4;

public interface LayoutCall4Fragment_GeneratedInjector {
  void injectLayoutCall4Fragment(LayoutCall4Fragment layoutCall4Fragment);
}
