/*
 * Declares the member-injection entry point for a LayoutCall9Fragment instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_9;

public interface LayoutCall9Fragment_GeneratedInjector {
  void injectLayoutCall9Fragment(LayoutCall9Fragment layoutCall9Fragment);
}
