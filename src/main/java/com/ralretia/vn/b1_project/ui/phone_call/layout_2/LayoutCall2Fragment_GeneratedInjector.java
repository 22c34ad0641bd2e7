/*
 * Declares the method through which Dagger injects the members of a LayoutCall2Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_2;

public interface LayoutCall2Fragment_GeneratedInjector {
  void injectLayoutCall2Fragment(LayoutCall2Fragment layoutCall2Fragment);
}
