/*
 * Declares the method Dagger uses to inject dependencies into a LayoutCall3Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_3;

public interface LayoutCall3Fragment_GeneratedInjector {
  void injectLayoutCall3Fragment(LayoutCall3Fragment layoutCall3Fragment);
}
