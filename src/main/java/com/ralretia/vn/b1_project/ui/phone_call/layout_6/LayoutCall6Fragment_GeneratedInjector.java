/*
 * Declares the method Dagger uses to inject dependencies into a LayoutCall6Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_6;

public interface LayoutCall6Fragment_GeneratedInjector {
  void injectLayoutCall6Fragment(LayoutCall6Fragment layoutCall6Fragment);
}
