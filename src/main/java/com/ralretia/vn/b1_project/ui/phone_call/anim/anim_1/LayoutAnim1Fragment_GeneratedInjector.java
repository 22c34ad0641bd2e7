/*
 * Declares the hook through which Hilt injects dependencies into a LayoutAnim1Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1;

public interface LayoutAnim1Fragment_GeneratedInjector {
  void injectLayoutAnim1Fragment(LayoutAnim1Fragment layoutAnim1Fragment);
}
