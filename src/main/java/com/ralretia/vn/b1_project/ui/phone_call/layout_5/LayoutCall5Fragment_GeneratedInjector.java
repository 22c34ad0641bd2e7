/*
 * Declares the method Dagger uses to inject dependencies into a LayoutCall5Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_5;

public interface LayoutCall5Fragment_GeneratedInjector {
  void injectLayoutCall5Fragment(LayoutCall5Fragment layoutCall5Fragment);
}
