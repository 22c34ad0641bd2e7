/*
 * Declares the hook through which Hilt injects dependencies into a LayoutAnim3Fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3;

public interface LayoutAnim3Fragment_GeneratedInjector {
  void injectLayoutAnim3Fragment(LayoutAnim3Fragment layoutAnim3Fragment);
}
