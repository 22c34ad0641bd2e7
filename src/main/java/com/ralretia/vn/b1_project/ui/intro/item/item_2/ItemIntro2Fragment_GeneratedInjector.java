/*
 * Declares the single method that injects dependencies into an ItemIntro2Fragment.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_2;

public interface ItemIntro2Fragment_GeneratedInjector {
  void injectItemIntro2Fragment(ItemIntro2Fragment itemIntro2Fragment);
}
