/*
 * Declares the one method through which LayoutAnim4Fragment receives its injected members.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4;

public interface LayoutAnim4Fragment_GeneratedInjector {
  void injectLayoutAnim4Fragment(LayoutAnim4Fragment layoutAnim4Fragment);
}
