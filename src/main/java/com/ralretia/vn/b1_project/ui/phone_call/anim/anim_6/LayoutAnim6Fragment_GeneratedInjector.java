/*
 * Declares the one method through which LayoutAnim6Fragment receives its injected members.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6;

public interface LayoutAnim6Fragment_GeneratedInjector {
  void injectLayoutAnim6Fragment(LayoutAnim6Fragment layoutAnim6Fragment);
}
