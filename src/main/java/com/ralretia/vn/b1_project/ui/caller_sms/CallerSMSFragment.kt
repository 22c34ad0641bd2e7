/*
 * Settings screen for announcing incoming SMS by speech: every control writes a key in the default
 * MMKV store and then calls a matching check function that reads the key back and redraws that
 * control, so the store, not fields, holds the settings. onViewReady builds a TextToSpeech engine,
 * wires the controls and draws them all from stored values. onResume finishes the
 * notification-listener grant started from viewClick. The test button runs a coroutine loop that
 * alternates waits and speak calls, sharing isPlaying, currentLoop, lastTimePlay and delayLoop
 * with the main thread. Back and Save each log the stored settings to Tracking before navigating.
 */
package com.ralretia.vn.b1_project.ui.caller_sms

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCallerSmsBinding
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.hasNotificationPermission
import com.ralretia.vn.b1_project.utils.isSRunningServiceChanel
import com.ralretia.vn.b1_project.utils.offBannerCallerName
import com.ralretia.vn.b1_project.utils.startService
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.setPreventDoubleClickAlphaItemView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt entry point, which the viewModels() delegate relies on for its factory; the fragment's view
 * lives between onViewReady and onDestroyView, and the TextToSpeech engine follows that span.
 */
@AndroidEntryPoint
class CallerSMSFragment :
    BaseFragment<FragmentCallerSmsBinding, CallerSMSNavigation>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_caller_sms
    }

    val viewModel: CallerSMSViewModel by viewModels()
    /**
     * Created with the fragment and used only by onSave and onBack once their analytics events are
     * logged.
     */
    override val navigation: CallerSMSNavigation = CallerSMSNavigation(this)

    /**
     * Fetched again on every playVoice call, so it stays null until the first test play.
     */
    private var audioManager: AudioManager? = null

    /**
     * Set just before opening notification listener settings; onResume reads and clears it, so the
     * grant check runs once per trip to settings.
     */
    var goSetting = false
    /**
     * Written on the main thread by playVoice and read by the repeat loop on Dispatchers.Default
     * to work out how long to wait.
     */
    var lastTimePlay = 0L
    override fun onViewReady() {
        speak = TextToSpeech(context) {
            Log.e("TAG", "onViewReady: " + (it != TextToSpeech.ERROR))
            // On failure no language, pitch or rate is set, and later speak calls go to an engine
            // that never initialised.
            if (it != TextToSpeech.ERROR) {
                // Any available result, including the country-level availability codes, keeps the
                // device locale. Any other result switches to UK English.
                if ((speak?.isLanguageAvailable(Locale.getDefault()) ?: TextToSpeech.LANG_NOT_SUPPORTED) >= TextToSpeech.LANG_AVAILABLE) {
                    speak?.language = Locale.getDefault()
                } else {
                    speak?.language = Locale.UK
                }
                // Stored pitch and rate are scaled by 2, so the 0.5 default gives 1.0, the
                // engine's normal value, and a stored 0.75 gives 1.5.
                speak?.setPitch((MMKV.defaultMMKV().decodeFloat("speech_pitch", 0.5f)) * 2)
                speak?.setSpeechRate((MMKV.defaultMMKV().decodeFloat("speech_speed", 0.5f)) * 2)
            }
        }
        // Listeners are attached before fillText, so its setText calls fire the TextWatchers and
        // write the shown text into the store, which saves the default strings the first time.
        initOnClickListener()

        checkEnable()
        checkRingMode()
        checkVibrateMode()
        checkSilentMode()
        checkName()
        checkMessage()
        fillText()
        checkAnnouncementRepeat()
        checkDistanceRepeat()
        loadAdsBanner()

    }

    override fun observersData() {
    }

    /**
     * The first check runs on every resume, whether or not the user went to settings.
     */
    override fun onResume() {
        super.onResume()
        context?.let {
            if (it.hasNotificationPermission()) {
                // viewClick only leads to notification listener settings, so it is taken away once
                // that permission is held.
                binding.viewClick.gone(true)
            }
        }
        // A return without the permission clears goSetting and changes nothing else.
        if (goSetting) {
            goSetting = false
            context?.let {
                if (it.hasNotificationPermission()) {
                    binding.viewClick.gone(true)
                    // The feature is switched on only after a grant that followed a settings trip,
                    // then redrawn.
                    MMKV.defaultMMKV().encode("sms_enable", true)
                    checkEnable()
                    // The service is started only when isSRunningServiceChanel reports it is not
                    // running, so returning does not start it twice.
                    if (!isSRunningServiceChanel()) {
                        activity?.startService()
                    }
                }
            }
        }

    }

    /**
     * When offBannerCallerName is set, no ad is requested and the container is hidden; otherwise
     * the banner is bound to the view lifecycle and tagged with screenName.
     */
    private fun loadAdsBanner() {
        if (!offBannerCallerName) {
            AdsUtils.showAdsBanner(
                "Admob_Banner_Custom_290323",
                binding.layoutAds,
                binding.groupAds,
                screenName(),
                viewLifecycleOwner.lifecycle
            )
        } else {
            binding.layoutAds.visibility = View.GONE
        }
    }

    /**
     * Must follow every change of isPlaying, because nothing else keeps the play/pause icon in
     * step.
     */
    private fun updateStatusPlay() {
        if (isPlaying) {
            binding.imgPlay.setImageResource(R.drawable.ic_pause)
        } else {
            binding.imgPlay.setImageResource(R.drawable.ic_play)
        }
    }

    /**
     * Created in onViewReady and shut down and nulled in onDestroyView; every use is a null-safe
     * call, so calls after that do nothing.
     */
    private var speak: TextToSpeech? = null

    /**
     * The job is cancelled first so the loop cannot start another play after speech stops;
     * clearing isPlaying also ends the loop's while check.
     */
    private fun stopTextSpeak() {
        repeatJob?.cancel()
        speak?.let {
            if (it.isSpeaking) {
                it.stop()
            }
        }
        isPlaying = false
        updateStatusPlay()
    }

    /**
     * Written on the main thread and read by the repeat loop on a background dispatcher.
     */
    private var isPlaying: Boolean = false

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Step counter for the repeat loop, reset to 0 on each test start.
     */
    private var currentLoop = 1


    /**
     * Sets the device media stream volume, not just this utterance: a max of 15 and a stored 0.5
     * give index 7, since toInt truncates 7.5. The arguments are evaluated only when audioManager
     * is non-null, so the !! is reached only after the null check.
     */
    private fun playVoice() {
        isPlaying = true
        // Recorded before speaking so the repeat loop can time its gap from this start.
        lastTimePlay = System.currentTimeMillis()
        context?.let {
            audioManager = it.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }
        audioManager?.setStreamVolume(
            AudioManager.STREAM_MUSIC, //Stream type
            (audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)!! * MMKV.defaultMMKV()
                .decodeFloat("speech_volume", 0.5f)).toInt(),  //Index
            0 //Flags
        )
        // The parts are joined with spaces, as the listener joins the prefixes and the SMS.
        val text =
            binding.edtBefore.text.toString() + " " + getString(R.string.app_name) + " " + binding.edtAfter.text.toString() + " message"
        Log.e("TAG", "playVoice: " + (speak == null))
        // QUEUE_ADD places each repeat behind any speech still playing; every call uses the same
        // utterance id.
        speak?.speak(
            text,
            TextToSpeech.QUEUE_ADD,
            null,
            binding.hashCode().toString()
        )
    }

    /**
     * Seconds between plays, copied from distance_repeat_sms by checkDistanceRepeat and read by
     * the repeat loop.
     */
    var delayLoop = 2
    /**
     * Runs in its own CoroutineScope, so only the cancel calls here, stopTextSpeak and onStop, or
     * isPlaying turning false, end it.
     */
    private var repeatJob: Job? = null

    /**
     * Builds the analytics bundle from stored values, not from fields. For example, with ring and
     * silent on, mode grows to " ringtone silent", is trimmed and becomes "ringtone_silent". An
     * announcement value of 1 or a missing key logs "unknow_number", anything else "number". The
     * event is logged before navigating.
     */
    fun onSave() {
        val bundle = Bundle()
        if (MMKV.defaultMMKV().decodeBool("sms_enable", false)) {
            bundle.putString("status", "on")
        } else {
            bundle.putString("status", "off")
        }
        if (MMKV.defaultMMKV()
                .decodeInt("enable_announcement", 1) == 1
        ) {
            bundle.putString("annoucer", "unknow_number")
        } else {
            bundle.putString("annoucer", "number")
        }
        var mode = ""
        if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
            mode += " ringtone"
        }
        if (MMKV.defaultMMKV()
                .decodeBool("enable_vibrate", false)
        ) {
            mode += " vibrate"
        }
        if (MMKV.defaultMMKV().decodeBool("enable_silent", false)
        ) {
            mode += " silent"
        }
        mode = mode.trim()
        // With no mode on, the mode key is left out of the bundle.
        if (mode.isNotEmpty()) {
            mode = mode.replace(" ", "_")
            Log.e("TAG", "onSave: $mode")
            bundle.putString("mode", mode)
        }
        bundle.putString(
            "announce_repeat",
            MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0).toString()
        )
        bundle.putString(
            "time_repeat",
            MMKV.defaultMMKV().decodeInt("distance_repeat_sms", 0).toString()
        )
        Tracking.logEvent("hit_4_4", bundle)
        navigation.navToSave()
    }

    /**
     * Same bundle as onSave minus the announcer entry, logged as hit_4_1 and followed by a back
     * navigation.
     */
    private fun onBack() {
        val bundle = Bundle()
        if (MMKV.defaultMMKV().decodeBool("sms_enable", false)) {
            bundle.putString("status", "on")
        } else {
            bundle.putString("status", "off")
        }

        var mode = ""
        if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
            mode += " ringtone"
        }
        if (MMKV.defaultMMKV()
                .decodeBool("enable_vibrate", false)
        ) {
            mode += " vibrate"
        }
        if (MMKV.defaultMMKV().decodeBool("enable_silent", false)
        ) {
            mode += " silent"
        }
        mode = mode.trim()
        if (mode.isNotEmpty()) {
            mode = mode.replace(" ", "_")
            Log.e("TAG", "onBack: $mode")
            bundle.putString("mode", mode)
        }
        bundle.putString(
            "announce_repeat",
            MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0).toString()
        )
        bundle.putString(
            "time_repeat",
            MMKV.defaultMMKV().decodeInt("distance_repeat_sms", 0).toString()
        )
        Tracking.logEvent("hit_4_1", bundle)
        navigation.onBackPressed()
    }

    private fun initOnClickListener() {
        // The callback is bound to viewLifecycleOwner, so it is removed with the view. Back press
        // and imgBack share onBack, which logs hit_4_1, while Save logs hit_4_4.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            onBack()
        }
        // goSetting is set before leaving, so onResume knows to check for the grant.
        binding.viewClick.setPreventDoubleClickAlphaItemView {
            goSetting = true
            startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
        }
        binding.imgBack.setPreventDoubleClick {
            onBack()
        }
        binding.tvSave.setPreventDoubleClickAlphaItemView {
            // onSave runs in the callback of the interstitial flow, which is bound to the fragment
            // lifecycle rather than the view.
            AdsUtils.showAdsInterGeneralNew("open_screen_11", "open_screen_3", lifecycle) {
                onSave()
            }
        }
        binding.tvEnable.setPreventDoubleClickAlphaItemView {
            // The toggle reads a missing key as off, as the switch shows it.
            MMKV.defaultMMKV().encode(
                "sms_enable", !MMKV.defaultMMKV().decodeBool("sms_enable", false)
            )
            checkEnable()
        }
        // Turning a mode on is always allowed; turning it off is refused with a toast when
        // checkActiveRingMode says it is the last one on. For example, with only ring on, tapping
        // ring leaves it on.
        binding.btnRing.setPreventDoubleClickAlphaItemView {
            if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
                if (!checkActiveRingMode("enable_ring")) {
                    MMKV.defaultMMKV().encode("enable_ring", false)
                    checkRingMode()
                } else {
                    Toast.makeText(context, "You can't turn off all modes", Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                MMKV.defaultMMKV().encode("enable_ring", true)
                checkRingMode()
            }
        }
        binding.btnVibrate.setPreventDoubleClickAlphaItemView {
            if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) {
                if (!checkActiveRingMode("enable_vibrate")) {
                    MMKV.defaultMMKV().encode(
                        "enable_vibrate", false
                    )
                    checkVibrateMode()
                } else {
                    Toast.makeText(context, "You can't turn off all modes", Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                MMKV.defaultMMKV().encode("enable_vibrate", true)
                checkVibrateMode()
            }
        }
        binding.btnSilent.setPreventDoubleClickAlphaItemView {
            if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) {
                if (!checkActiveRingMode("enable_silent")) {
                    MMKV.defaultMMKV().encode(
                        "enable_silent", false
                    )
                    checkSilentMode()
                } else {
                    Toast.makeText(context, "You can't turn off all modes", Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                MMKV.defaultMMKV().encode(
                    "enable_silent", true
                )
                checkSilentMode()
            }
        }
        binding.btnName.setPreventDoubleClickAlphaItemView {
            // Any stored value other than 1 becomes 1, so the value stays 0 or 1 after a tap.
            if (MMKV.defaultMMKV().decodeInt("sms_enable_name", 0) == 1) {
                MMKV.defaultMMKV().encode("sms_enable_name", 0)
            } else {
                MMKV.defaultMMKV().encode("sms_enable_name", 1)
            }
            checkName()
        }
        binding.btnMessage.setPreventDoubleClickAlphaItemView {
            if (MMKV.defaultMMKV().decodeInt("sms_enable_message", 0) == 1) {
                MMKV.defaultMMKV().encode("sms_enable_message", 0)
            } else {
                MMKV.defaultMMKV().encode("sms_enable_message", 1)
            }
            checkMessage()
        }
        binding.btnDecreaseDistance.setPreventDoubleClickAlphaItemView {
            // No bound is checked here; the 0 to 5 range holds because checkDistanceRepeat
            // disables each button at its end.
            var count = MMKV.defaultMMKV().decodeInt("distance_repeat_sms", 0)
            count -= 1
            MMKV.defaultMMKV().encode("distance_repeat_sms", count)
            checkDistanceRepeat()
        }
        binding.btnIncreaseDistance.setPreventDoubleClickAlphaItemView {
            var count = MMKV.defaultMMKV().decodeInt("distance_repeat_sms", 0)
            count += 1
            MMKV.defaultMMKV().encode("distance_repeat_sms", count)
            checkDistanceRepeat()
        }
        binding.btnDecreaseAnnounce.setPreventDoubleClickAlphaItemView {
            // The 0 to 10 range holds because checkAnnouncementRepeat disables each button at its
            // end.
            var count = MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0)
            count -= 1
            MMKV.defaultMMKV().encode("announcement_repeat_sms", count)
            checkAnnouncementRepeat()
        }
        binding.btnIncreaseAnnounce.setPreventDoubleClickAlphaItemView {
            var count = MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0)
            count += 1
            MMKV.defaultMMKV().encode("announcement_repeat_sms", count)
            checkAnnouncementRepeat()
        }
        binding.edtAfter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every edit is saved, so the listener announces the prefix shown here.
                MMKV.defaultMMKV().encode("sms_text_after", s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Also fires for setText from fillText and the clear button, so clearing stores the empty
        // text, and the default in fillText applies only while the key is absent.
        binding.edtBefore.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                MMKV.defaultMMKV().encode("sms_text_before", s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.btnClearBefore.setPreventDoubleClickAlphaItemView {
            binding.edtBefore.setText("")
        }
        binding.btnClearAfter.setPreventDoubleClickAlphaItemView {
            binding.edtAfter.setText("")
        }
        binding.btnTestSpeech.setPreventDoubleClickAlphaItemView {
            Tracking.logEvent("hit_4_3")
            // The same button stops a running test and starts a new one.
            if (isPlaying) {
                stopTextSpeak()
            } else {
                // Step 0 is the wait after this first play, which happens before the loop starts.
                currentLoop = 0
                playVoice()
                updateStatusPlay()
                // Any earlier loop is cancelled so two loops never step the same counter.
                repeatJob?.cancel()
                // Repeat schedule: currentLoop starts at 0 and runs to 2 × announcement_repeat_sms
                // + 1. Even steps wait delayLoop (distance_repeat_sms) seconds and odd steps speak
                // again, so there are 1 + announcement_repeat_sms plays. For example, a repeat of 2
                // runs wait, play, wait, play, wait, for 3 plays in all.
                val loops = 2 * MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0) + 1
                repeatJob = CoroutineScope(Dispatchers.Default).launch {
                    delay(0)
                    // isPlaying is checked on each step, so stopTextSpeak ends the loop even
                    // between waits.
                    while (currentLoop < loops && isPlaying) {
                        if (currentLoop % 2 != 0) {
                            // Speaking and icon updates touch views and the engine, so they run on
                            // the main thread.
                            withContext(Dispatchers.Main) {
                                Log.e("TAG", "onViewReady: next" + isPlaying)
                                // Checked again on the main thread, since the counter may have
                                // moved while the switch was pending.
                                if (currentLoop < loops) {
                                    currentLoop += 1
                                    playVoice()
                                    updateStatusPlay()
                                }
                            }
                        } else {
                            // Counted before the wait, so the check after it sees this wait as
                            // done. With a repeat of 0, loops is 1: one play, one wait of
                            // delayLoop seconds, then the icon resets.
                            currentLoop += 1
                            // The gap is counted from when the previous speak call started, not
                            // from when speech ended. A negative or zero wait returns at once.
                            delay(lastTimePlay + 1000L * delayLoop - System.currentTimeMillis())
                            withContext(Dispatchers.Main) {
                                Log.e("TAG", "onViewReady: next" + isPlaying)
                                // The last step is a wait, which ends the test.
                                if (currentLoop >= loops) {
                                    isPlaying = false
                                    updateStatusPlay()
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Defaults come from string resources and apply only while the keys are missing.
     */
    private fun fillText() {
        binding.edtBefore.setText(
            MMKV.defaultMMKV()
                .decodeString(
                    "sms_text_before",
                    getString(R.string.you_have_a_new_message_from)
                )
        )
        binding.edtAfter.setText(
            MMKV.defaultMMKV()
                .decodeString(
                    "sms_text_after",
                    getString(R.string.and_the_message_is)
                )
        )
    }

    /**
     * Decrease is disabled at 0 and increase at 10; single-step buttons keep the count in 0..10.
     * Disabled buttons take the #979797 tint and enabled ones #468AFB.
     */
    private fun checkAnnouncementRepeat() {
        val count = MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0)
        binding.tvCountAnnounce.text = count.toString()
        if (count == 0) {
            binding.btnDecreaseAnnounce.setColorFilter(Color.parseColor("#979797"))
            binding.btnDecreaseAnnounce.isEnabled = false
        } else {
            binding.btnDecreaseAnnounce.isEnabled = true
            binding.btnDecreaseAnnounce.setColorFilter(Color.parseColor("#468AFB"))
        }
        if (count == 10) {
            binding.btnIncreaseAnnounce.isEnabled = false
            binding.btnIncreaseAnnounce.setColorFilter(Color.parseColor("#979797"))
        } else {
            binding.btnIncreaseAnnounce.isEnabled = true
            binding.btnIncreaseAnnounce.setColorFilter(Color.parseColor("#468AFB"))
        }
    }

    /**
     * Also the place where delayLoop is refreshed from the store; a distance of 3 shows "3s".
     * Buttons are disabled at 0 and 5.
     */
    private fun checkDistanceRepeat() {
        val distance: Int = MMKV.defaultMMKV().decodeInt("distance_repeat_sms", 0)
        delayLoop = distance
        binding.tvCountDistance.text = "${distance}s"
        if (distance == 0) {
            binding.btnDecreaseDistance.setColorFilter(Color.parseColor("#979797"))
            binding.btnDecreaseDistance.isEnabled = false
        } else {
            binding.btnDecreaseDistance.isEnabled = true
            binding.btnDecreaseDistance.setColorFilter(Color.parseColor("#468AFB"))
        }
        if (distance == 5) {
            binding.btnIncreaseDistance.isEnabled = false
            binding.btnIncreaseDistance.setColorFilter(Color.parseColor("#979797"))
        } else {
            binding.btnIncreaseDistance.isEnabled = true
            binding.btnIncreaseDistance.setColorFilter(Color.parseColor("#468AFB"))
        }
    }

    /**
     * 0 draws the selected style and 1 the unselected one; any other value leaves the button as
     * drawn.
     */
    private fun checkName() {

        when (MMKV.defaultMMKV().decodeInt("sms_enable_name", 0)) {
            0 -> {
                binding.btnName.setBackgroundResource(R.drawable.bg_mode_selected)
                binding.ivName.setColorFilter(Color.parseColor("#468AFB"))
                binding.tvName.setTextColor(Color.parseColor("#468AFB"))
            }

            1 -> {
                binding.btnName.setBackgroundResource(R.drawable.bg_mode_un_select)
                binding.ivName.setColorFilter(Color.parseColor("#979797"))
                binding.tvName.setTextColor(Color.parseColor("#979797"))
            }
        }


    }

    /**
     * Same mapping as checkName: 0 draws selected, 1 unselected, other values nothing.
     */
    private fun checkMessage() {
        when (MMKV.defaultMMKV().decodeInt("sms_enable_message", 0)) {
            0 -> {
                binding.btnMessage.setBackgroundResource(R.drawable.bg_mode_selected)
                binding.ivMessage.setColorFilter(Color.parseColor("#468AFB"))
                binding.tvMessage.setTextColor(Color.parseColor("#468AFB"))
            }

            1 -> {
                binding.btnMessage.setBackgroundResource(R.drawable.bg_mode_un_select)
                binding.ivMessage.setColorFilter(Color.parseColor("#979797"))
                binding.tvMessage.setTextColor(Color.parseColor("#979797"))
            }
        }
    }

    // True when turning off the given mode would leave no mode enabled
    private fun checkActiveRingMode(type: String): Boolean {
        // Defaults match every other reader: ring on, vibrate and silent off when missing. For
        // example, with vibrate on, asking about ring returns false, so ring may be turned off.
        // Any other type is true only when all three are off.
        return when (type) {
            "enable_ring" -> {
                MMKV.defaultMMKV().decodeBool("enable_vibrate", false) == false &&
                        MMKV.defaultMMKV().decodeBool("enable_silent", false) == false
            }

            "enable_vibrate" -> {
                MMKV.defaultMMKV().decodeBool("enable_ring", true) == false &&
                        MMKV.defaultMMKV().decodeBool("enable_silent", false) == false
            }

            "enable_silent" -> {
                MMKV.defaultMMKV().decodeBool("enable_ring", true) == false &&
                        MMKV.defaultMMKV().decodeBool("enable_vibrate", false) == false
            }

            else -> {
                MMKV.defaultMMKV().decodeBool("enable_ring", true) == false &&
                        MMKV.defaultMMKV().decodeBool("enable_vibrate", false) == false &&
                        MMKV.defaultMMKV().decodeBool("enable_silent", false) == false
            }
        }
    }

    /**
     * A missing key counts as on, as in the toggle and the analytics bundles.
     */
    private fun checkRingMode() {
        if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
            binding.btnRing.setBackgroundResource(R.drawable.bg_mode_selected)
            binding.ivRing.setColorFilter(Color.parseColor("#468AFB"))
            binding.tvRing.setTextColor(Color.parseColor("#468AFB"))
        } else {
            binding.btnRing.setBackgroundResource(R.drawable.bg_mode_un_select)
            binding.ivRing.setColorFilter(Color.parseColor("#979797"))
            binding.tvRing.setTextColor(Color.parseColor("#979797"))
        }
    }

    private fun checkVibrateMode() {
        if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) {
            binding.btnVibrate.setBackgroundResource(R.drawable.bg_mode_selected)
            binding.ivVibrate.setColorFilter(Color.parseColor("#468AFB"))
            binding.tvVibrate.setTextColor(Color.parseColor("#468AFB"))
        } else {
            binding.btnVibrate.setBackgroundResource(R.drawable.bg_mode_un_select)
            binding.ivVibrate.setColorFilter(Color.parseColor("#979797"))
            binding.tvVibrate.setTextColor(Color.parseColor("#979797"))
        }
    }

    private fun checkSilentMode() {
        if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) {
            binding.btnSilent.setBackgroundResource(R.drawable.bg_mode_selected)
            binding.ivSilent.setColorFilter(Color.parseColor("#468AFB"))
            binding.tvSilent.setTextColor(Color.parseColor("#468AFB"))
        } else {
            binding.btnSilent.setBackgroundResource(R.drawable.bg_mode_un_select)
            binding.ivSilent.setColorFilter(Color.parseColor("#979797"))
            binding.tvSilent.setTextColor(Color.parseColor("#979797"))
        }
    }

    /**
     * A missing key draws the switch as off, matching the toggle and onResume.
     */
    private fun checkEnable() {
        if (MMKV.defaultMMKV().decodeBool("sms_enable", false)) {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_on)
        } else {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_off)
        }
    }

    /**
     * Leaving the screen stops speech and ends the repeat loop.
     */
    override fun onStop() {
        super.onStop()
        if (isPlaying) {
            stopTextSpeak()
        }

    }

    /**
     * The engine is released before the view goes away, and nulling it turns later speak calls
     * into no-ops.
     */
    override fun onDestroyView() {
        speak?.shutdown()
        speak = null
        super.onDestroyView()
    }

    /**
     * Passed to the banner loader as the screen tag.
     */
    override fun screenName(): String {
        return "open_screen_11"
    }
}
