/*
 * Declares the member-injection entry point for a LayoutCall7Fragment instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_7;

public interface LayoutCall7Fragment_GeneratedInjector {
  void injectLayoutCall7Fragment(LayoutCall7Fragment layoutCall7Fragment);
}
