/*
 * Declares the one method through which LayoutAnim5Fragment receives its injected members.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5;

public interface LayoutAnim5Fragment_GeneratedInjector {
  void injectLayoutAnim5Fragment(LayoutAnim5Fragment layoutAnim5Fragment);
}
