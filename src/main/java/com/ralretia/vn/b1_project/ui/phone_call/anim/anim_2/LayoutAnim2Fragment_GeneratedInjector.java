/*
 * Declares the hook through which Hilt injects dependencies into a LayoutAnim2Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2;

public interface LayoutAnim2Fragment_GeneratedInjector {
  void injectLayoutAnim2Fragment(LayoutAnim2Fragment layoutAnim2Fragment);
}
