/*
 * Interface through which Hilt injects dependencies into a LayoutCall10Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_10;

public interface LayoutCall10Fragment_GeneratedInjector
{
  void injectLayoutCall10Fragment(LayoutCall10Fragment fragment);
}
