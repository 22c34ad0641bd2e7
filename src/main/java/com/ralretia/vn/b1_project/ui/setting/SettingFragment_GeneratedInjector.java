package com.ralretia.vn.b1_project.ui.setting;

/**
 * Injects dependencies into the given SettingFragment.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
