/*
 * Collects the string keys for settings kept in MMKV. SuccessFragment reads ENABLE_CALL,
 * WHATSAPP_ENABLE and SMS_ENABLE as booleans from the default store to show each channel's on/off
 * state.
 */
package com.ralretia.vn.b1_project.ui.caller_name

object MMKVConstant {
    const val ENABLE_CALL = "enable_call"
    const val ENABLE_VIBRATE = "enable_vibrate"
    const val ENABLE_SILENT = "enable_silent"
    const val ENABLE_RING = "enable_ring"
    const val ENABLE_ANNOUNCEMENT = "enable_announcement"
    const val DO_NOT_DISTURB = "do_not_disturb"

    const val WHATSAPP_ENABLE_NOTIFICATION = "whatsapp_enable_notification"
    const val WHATSAPP_ENABLE = "whatsapp_enable"
    const val WHATSAPP_ENABLE_CALL = "whatsapp_enable_call"

    const val SMS_ENABLE = "sms_enable"
    const val SMS_ENABLE_MESSAGE = "sms_enable_message"
    const val SMS_ENABLE_NAME = "sms_enable_name"

    /**
     * These four keys carry no channel prefix, and the WhatsApp and SMS versions below use
     * different strings. Changing any value here points the setting at a new key, so values saved
     * under the old key are no longer read.
     */
    const val TEXT_BEFORE = "text_before"
    const val TEXT_AFTER = "text_after"
    const val ANNOUNCEMENT_REPEAT = "announcement_repeat"
    const val DISTANCE_REPEAT = "distance_repeat"

    /**
     * Here the channel is a suffix, not a prefix. For example, "announcement_repeat_what" stays a
     * separate entry from "announcement_repeat".
     */
    const val WHATSAPP_ANNOUNCEMENT_REPEAT = "announcement_repeat_what"
    const val WHATSAPP_DISTANCE_REPEAT = "distance_repeat_what"

    const val SPEECH_VOLUME = "speech_volume"
    const val SPEECH_SPEED = "speech_speed"
    const val SPEECH_PITCH = "speech_pitch"

    const val SMS_TEXT_BEFORE = "sms_text_before"
    const val SMS_TEXT_AFTER = "sms_text_after"
    const val SMS_ANNOUNCEMENT_REPEAT = "announcement_repeat_sms"
    const val SMS_DISTANCE_REPEAT = "distance_repeat_sms"
}
