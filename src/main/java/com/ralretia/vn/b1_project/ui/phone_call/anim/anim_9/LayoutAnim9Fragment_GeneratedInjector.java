/*
 * Interface through which Hilt injects dependencies into a LayoutAnim9Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9;

public interface LayoutAnim9Fragment_GeneratedInjector
{
  void injectLayoutAnim9Fragment(LayoutAnim9Fragment fragment);
}
