/*
 * Sends named analytics events to Firebase and mirrors each one to the error log, with arrow and
 * separator lines for reading in logcat. The entry points that take a name string strip emojis and
 * turn spaces into underscores before sending. The string-and-param overload and logScreen go
 * through logParams, which builds the parameter Bundle and makes the Firebase call. Screen views
 * rely on shared mutable state: logScreen records the current screen and sends an event only when
 * it differs from lastNameScreen, which changes only through setLastScreen.
 */
package com.ralretia.vn.b1_project.utils.tracking

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {

    /**
     * Prefix for screen-view event names; for example open_screen_home resolves to
     * "open_screen_3".
     */
    private const val open_option_tracking = "open_"
    /**
     * Prefix for button-hit event names; for example hit_saved_button_screen_home resolves to
     * "hit_2_3".
     */
    private const val hit_option_tracking = "hit_"

    //-----------------OPEN-SCREEN-----------------------------
    const val open_screen_splash = open_option_tracking + "screen_1"
    const val open_screen_intro = open_option_tracking + "screen_2"
    const val open_screen_home = open_option_tracking + "screen_3"
    const val open_screen_caller_name = open_option_tracking + "screen_4"
    const val open_screen_template = open_option_tracking + "screen_5"
    const val open_screen_custom_template =
        open_option_tracking + "screen_5"
    const val open_screen_layout = open_option_tracking + "screen_6"
    const val open_screen_preview = open_option_tracking + "screen_7"
    const val open_screen_done = open_option_tracking + "screen_8"
    const val open_screen_saved = open_option_tracking + "screen_8"
    const val open_screen_flash = open_option_tracking + "screen_9"
    const val open_screen_setting = open_option_tracking + "screen_10"
    const val open_screen_caller_sms = open_option_tracking + "screen_11"
    const val open_screen_caller_whatsapp = open_option_tracking + "screen_12"
    const val open_screen_language = open_option_tracking + "screen_13"
    //-----------------HIT-----------------------------

    const val hit_all_template_button_screen_home = hit_option_tracking + "2_1"
    const val hit_custom_your_screen_button_screen_home = hit_option_tracking + "2_2"
    const val hit_saved_button_screen_home = hit_option_tracking + "2_3"
    const val hit_setting_button_screen_home = hit_option_tracking + "2_4"
    const val hit_click_new_template_feature_screen_home = hit_option_tracking + "2_5"
    const val hit_got_it_screen_home = hit_option_tracking + "2_6"
    const val hit_choose_template_feature_screen_template =
        hit_option_tracking + "3_1"
    const val hit_back_button_screen_template = hit_option_tracking + "3_2"
    const val hit_choose_photo_or_video_feature_screen_custom_template =
        hit_option_tracking + "4_1"
    const val hit_back_button_screen_custom_template = hit_option_tracking + "4_2"
    const val hit_apply_button_screen_layout =
        hit_option_tracking + "5_1"
    const val hit_preview_button_screen_layout = hit_option_tracking + "5_2"
    const val hit_back_button_screen_layout = hit_option_tracking + "5_3"
    const val hit_x_button_screen_preview = hit_option_tracking + "6_1"
    const val hit_history_button_screen_home = hit_option_tracking + "6_1"
    const val hit_apply_button_screen_preview = hit_option_tracking + "6_2"
    const val hit_back_to_home_button_screen_done = hit_option_tracking + "7_1"
    const val hit_back_button_screen_saved = hit_option_tracking + "8_1"
    const val hit_choose_template_feature_screen_saved = hit_option_tracking + "8_2"

    const val hit_back_button_screen_setting = hit_option_tracking + "9_1"
    const val hit_get_started_button_screen_intro = hit_option_tracking + "10_1"


    /**
     * Plain key string with no prefix, unlike the open_ and hit_ names above.
     */
    const val ad_format = "ad_format"

    const val current_screen = "current_screen"
    /**
     * Obtained once when the object is first initialized; const vals are inlined at compile time,
     * so reading only them does not create it.
     */
    private val logger: FirebaseAnalytics = Firebase.analytics

    /**
     * "null" is a string sentinel, not a Kotlin null, so the first logScreen with any other name
     * sends an event.
     */
    var lastNameScreen = "null"
    var currentNameScreen = "null"
    /**
     * Time in milliseconds of the previous logLine call; starting at 0 makes the first call print
     * a separator.
     */
    private var lastTimeLogLine = 0L

    // Prints a separator when more than 5 seconds passed since the last log
    private fun logLine() {
        // The timestamp is refreshed on every call, so the 5-second gap is measured from the most
        // recent log, not from the last separator.
        if (System.currentTimeMillis() - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()
    }

    /**
     * The value is sent as a String parameter under the key named by param.
     */
    fun logEvent(event: String, param: String, value: String) {
        logLine()
        val withoutEmoji = EmojiParser.removeAllEmojis(event)
        // Double underscores are collapsed before spaces are replaced, so "a _b" becomes "a__b";
        // the single-argument overload does it in the other order and yields "a_b".
        val eventName = withoutEmoji.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logEvent:| $eventName")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        // Because logLine just ran, the second logLine call inside logParams prints no separator,
        // and the already normalized name is normalized again there.
        logParams(eventName) {
            this.param(param, value)
        }
    }

    fun logEvent(eventName: String) {
        logLine()
        val withoutEmoji = EmojiParser.removeAllEmojis(eventName)
        val normalizedName = withoutEmoji.trim().replace(" ", "_").trim().replace("__", "_")
        Log.e("Tracking", "logEvent: $normalizedName")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        // The check is on the raw name, so an empty name still prints the log lines but sends
        // nothing.
        if (eventName.isNotEmpty()) {
            // Bundle.EMPTY sends the event without parameters.
            logger.logEvent(normalizedName, Bundle.EMPTY)
        }
    }

    fun logEvent(eventName: String, bundle: Bundle) {
        logLine()
        // Unlike the other overloads, no emoji stripping is done here, and the caller's bundle is
        // sent as it is.
        val normalizedName = eventName.trim().replace(" ", "_").trim().replace("__", "_")
        Log.e("Tracking", "logEvent: $normalizedName")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(normalizedName, bundle)
    }

    /**
     * timeUsedScreen is sent as a Long under engagement_time; the log shows the normalized name,
     * while currentNameScreen keeps the raw name, which logParams normalizes when sending.
     */
    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        Log.d("Tracking", "1: $screenName")

        // A null name leaves both screen fields and the separator timer untouched.
        if (screenName == null) return
        Log.d("Tracking", "2: $screenName")

        Log.d("Tracking", "3: $lastNameScreen")
        logLine()
        val withoutEmoji = EmojiParser.removeAllEmojis(screenName)
        val log = withoutEmoji.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logView: $log")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        currentNameScreen = screenName
        // Comparison uses raw names: until setLastScreen runs, repeated calls with the same new
        // screen each send an event, and after it, calls with that screen send nothing.
        if (currentNameScreen != lastNameScreen) {

            logParams(currentNameScreen) {
                param(engagement_time, timeUsedScreen)
            }
        }
    }

    /**
     * Copies the current screen into lastNameScreen so that later logScreen calls with the same
     * name are skipped.
     */
    fun setLastScreen() {
        if (lastNameScreen != currentNameScreen)
            lastNameScreen = currentNameScreen
    }

    /**
     * The block fills the builder's bundle, which is then logged key by key and sent; if the block
     * adds nothing, the event is sent with an empty bundle.
     */
    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        val withoutEmoji = EmojiParser.removeAllEmojis(trackingName)
        val key = withoutEmoji.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logParamsKey: $key")
        ParametersBuilder().apply {
            block()
            bundle.keySet().forEach {
                Log.e("Tracking", "param: [$it = ${bundle[it]}]")
            }
            logger.logEvent(key, bundle)
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    const val ad_click_custom = "ad_click_custom"
    const val show_ad_native = "show_ad_native"
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_interstitial = "show_ad_interstitial"


    /**
     * Parameter key under which logScreen sends the time value it receives.
     */
    const val engagement_time = "engagement_time"

    const val previous_screen = "previous_screen"
    const val in_background = "in_background"
    const val next_screen = "next_screen"

    const val default_ = "default"

    const val show_ad_open_ads = "show_ad_open_ads"

}
