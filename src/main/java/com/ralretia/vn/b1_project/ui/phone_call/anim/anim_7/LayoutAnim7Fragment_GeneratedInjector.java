/*
 * Declares the one method through which LayoutAnim7Fragment receives its injected members.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7;

public interface LayoutAnim7Fragment_GeneratedInjector {
  void injectLayoutAnim7Fragment(LayoutAnim7Fragment layoutAnim7Fragment);
}
