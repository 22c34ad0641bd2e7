/*
 * Interface through which Hilt injects dependencies into a LayoutAnim8Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8;

public interface LayoutAnim8Fragment_GeneratedInjector
{
  void injectLayoutAnim8Fragment(LayoutAnim8Fragment fragment);
}
