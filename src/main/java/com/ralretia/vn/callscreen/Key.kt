package com.ralretia.vn.callscreen

/**
 * Receivers must match the full string, e.g. "com.ralretia.vn.b1_project.action.decline_call".
 */
private const val ACTION_PREFIX = "com.ralretia.vn.b1_project.action."
const val DECLINE_CALL = ACTION_PREFIX + "decline_call"
const val ACCEPT_CALL = ACTION_PREFIX + "accept_call"


const val DIALPAD_TONE_LENGTH_MS = 150L // The length of DTMF tones in milliseconds
