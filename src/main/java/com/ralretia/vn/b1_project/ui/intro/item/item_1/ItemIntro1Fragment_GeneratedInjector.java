/*
 * Declares the single method that injects dependencies into an ItemIntro1Fragment.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_1;

public interface ItemIntro1Fragment_GeneratedInjector {
  void injectItemIntro1Fragment(ItemIntro1Fragment itemIntro1Fragment);
}
