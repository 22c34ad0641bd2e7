/*
 * Declares one method that receives an SmsService instance so its dependencies can be injected.
 */
package com.ralretia.vn.b1_project.ui.service;

public interface SmsService_GeneratedInjector {
  void injectSmsService(SmsService smsService);
}
