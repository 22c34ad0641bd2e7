package com.ralretia.vn.b1_project.ui.caller_whatsapp;

/**
 * Injects dependencies into the given CallerWhatsAppFragment.
 */
public interface CallerWhatsAppFragment_GeneratedInjector {
  void injectCallerWhatsAppFragment(CallerWhatsAppFragment callerWhatsAppFragment);
}
