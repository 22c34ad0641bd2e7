/*
 * Interface through which Hilt injects dependencies into a LayoutCall1Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_1;

public interface LayoutCall1Fragment_GeneratedInjector
{
  void injectLayoutCall1Fragment(LayoutCall1Fragment fragment);
}
