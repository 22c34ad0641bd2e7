/*
 * Declares the member-injection entry point for a LayoutCall8Fragment instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_8;

public interface LayoutCall8Fragment_GeneratedInjector {
  void injectLayoutCall8Fragment(LayoutCall8Fragment layoutCall8Fragment);
}
