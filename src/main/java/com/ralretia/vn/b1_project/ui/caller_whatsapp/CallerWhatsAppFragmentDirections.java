/*
 * Static factory for the single action from the WhatsApp caller screen to Success; it carries no
 * arguments, so each directions object holds only the action id.
 */
package com.ralretia.vn.b1_project.ui.caller_whatsapp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class CallerWhatsAppFragmentDirections {
  private CallerWhatsAppFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCallerWhatsAppFragmentToSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_callerWhatsAppFragment_to_successFragment);
  }
}
