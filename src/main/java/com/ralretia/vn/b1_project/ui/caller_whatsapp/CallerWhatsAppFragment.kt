/*
 * Edits the WhatsApp caller-announcement settings kept in the default MMKV store and plays a test
 * announcement through TextToSpeech. Each tap handler writes one MMKV key and then calls the
 * matching check method, which rereads that key and restyles its views, so MMKV is the state the
 * screen and its handlers share. The test button starts playVoice and a background coroutine that
 * posts checkSpeechLoop to the main thread every 13 ms. That poll replays the phrase until the
 * stored repeat count is reached, then clears isPlaying. onStop halts playback, and onDestroyView
 * cancels the poll before shutting down the engine.
 */
package com.ralretia.vn.b1_project.ui.caller_whatsapp

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCallerWhatsappBinding
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameViewModel
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.offBannerCallerName
import com.ralretia.vn.b1_project.utils.hasNotificationPermission
import com.ralretia.vn.b1_project.utils.isSRunningServiceChanel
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

@AndroidEntryPoint
class CallerWhatsAppFragment :
    BaseFragment<FragmentCallerWhatsappBinding, CallerWhatsAppNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_caller_whatsapp


    /**
     * Poll job for the test announcement. It is replaced on every new test and cancelled by
     * checkSpeechLoop when the repeats end, by stopTextSpeak and by onDestroyView.
     */
    private var repeatJob: Job? = null

    val viewModel: CallerNameViewModel by viewModels()

    override val navigation: CallerWhatsAppNavigation = CallerWhatsAppNavigation(this)

    /**
     * Set when the user is sent to notification listener settings. onResume reads and clears it,
     * so the enable flow runs once and only after that trip.
     */
    var goSetting = false

    private var audioManager: AudioManager? = null
    private var speak: TextToSpeech? = null
    /**
     * Start time in ms of the latest playVoice. The repeat gap is measured from this start, so a
     * phrase longer than the gap replays as soon as it ends.
     */
    var lastTimePlay = 0L
    /**
     * True from a test start until the poll sees speech finished or stopTextSpeak runs. The test
     * button uses it to choose between start and stop, and updateStatusPlay maps it to the pause
     * or play icon.
     */
    private var isPlaying = false
    /**
     * Keeps the poll from ending a test before the engine begins. After a successful speak() it is
     * false until the poll sees isSpeaking. It becomes true at once when speak() does not return
     * SUCCESS or the engine is null.
     */
    private var speechStartedOrFailed = false

    override fun onViewReady() {
        // The engine reports readiness later through this callback, so a test tapped before then
        // may produce no speech. A status of ERROR leaves language, pitch and rate unset.
        speak = TextToSpeech(context) {
            Log.e("TAG", "onViewReady: " + (it != TextToSpeech.ERROR))
            if (it != TextToSpeech.ERROR) {
                // Any available result (language, country or variant) keeps the device locale;
                // every other code selects Locale.UK.
                if ((speak?.isLanguageAvailable(Locale.getDefault()) ?: TextToSpeech.LANG_NOT_SUPPORTED) >= TextToSpeech.LANG_AVAILABLE) {
                    speak?.setLanguage(Locale.getDefault())
                } else {
                    speak?.setLanguage(Locale.UK)
                }
                // Stored pitch and rate are doubled, so the default 0.5 gives 1.0, the engine's
                // normal value, and a stored 0.75 gives 1.5.
                speak?.setPitch(MMKV.defaultMMKV().decodeFloat("speech_pitch", 0.5f) * 2)
                speak?.setSpeechRate(MMKV.defaultMMKV().decodeFloat("speech_speed", 0.5f) * 2)
            }
        }
        // Each check method reads its MMKV key and styles its views, so the screen shows the
        // stored settings before any tap. checkDistanceRepeat also loads delayLoop, replacing its
        // initial 2.
        initOnClickListener()
        checkEnable()
        checkRingMode()
        checkVibrateMode()
        checkSilentMode()
        checkWhatsAppCall()
        checkWhatsAppNotification()
        checkAnnouncementRepeat()
        checkDistanceRepeat()

        // The banner is bound to this fragment's lifecycle and labelled with screenName(). When
        // offBannerCallerName is set, the ad container is hidden instead.
        if (!offBannerCallerName) {
            AdsUtils.showAdsBanner(
                "Admob_Banner_Custom_290323",
                binding.layoutAds, binding.groupAds, screenName(), this.lifecycle
            )
        } else {
            binding.layoutAds.visibility = View.GONE
        }
    }


    /**
     * Runs only on the main thread, from tap handlers and from poll checks posted through the
     * main-looper handler.
     */
    private fun updateStatusPlay() {
        binding.apply {
            if (isPlaying) {
                imgPlay.setImageResource(R.drawable.ic_pause)
            } else {
                imgPlay.setImageResource(R.drawable.ic_play)
            }
        }
    }

    /**
     * Counts replays already made after the first play. The test button resets it to 0 before each
     * test.
     */
    private var currentLoop = 1;
    /**
     * Seconds from the start of one play to the next replay. checkDistanceRepeat overwrites it
     * from distance_repeat_what.
     */
    var delayLoop = 2;
    /**
     * Starts one utterance. It marks the test as playing, stamps lastTimePlay, sets the music
     * stream volume from speech_volume and speaks with QUEUE_FLUSH, which drops any queued
     * utterance.
     */
    private fun playVoice() {
        binding.apply {
            isPlaying = true
            lastTimePlay = System.currentTimeMillis()

            context?.let {
                audioManager = it.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            }
            // Volume is the stream maximum times the stored fraction, truncated: with a maximum of
            // 15 and the default 0.5, 7.5 becomes 7. Flag 0 changes the volume without showing the
            // system volume UI.
            audioManager?.let { audioManager ->
                audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * MMKV.defaultMMKV()
                        .decodeFloat("speech_volume", 0.5f)).toInt(), 0
                )
            }
            Log.e("TAG", "playVoice: " + (speak == null))
            // speak() returns SUCCESS once the text is queued, so the flag stays false until the
            // poll sees speech begin. An ERROR result, or a null engine, sets it true at once. The
            // binding hash serves as the utterance ID.
            speechStartedOrFailed = speak?.speak("Someone WhatsApp calling", TextToSpeech.QUEUE_FLUSH, null, binding.hashCode().toString()) != TextToSpeech.SUCCESS
        }

    }

    /**
     * Logs the current settings as "hit_4_4" and goes to the save screen. onBack builds the same
     * bundle, but logs "hit_4_1" and navigates back.
     */
    private fun onSave() {
        val bundle = Bundle()
        if (MMKV.defaultMMKV().decodeBool("enable_call", true)) {
            bundle.putString("status", "on")
        } else {
            bundle.putString("status", "off")
        }
        // A stored 1, or a missing key, logs one value; any other stored number logs the other.
        if (MMKV.defaultMMKV().decodeInt("enable_announcement", 1) == 1) bundle.putString(
            "annoucer",
            "unknow_number"
        ) else {
            bundle.putString("annoucer", "number")
        }
        // Joins the enabled modes in a fixed order. With ring and vibrate on, " ringtone vibrate"
        // is trimmed and joined with underscores into ringtone_vibrate. With no mode on, the mode
        // key is left out of the bundle.
        val sb = StringBuilder()
        sb.append(if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) " ringtone" else "")
        sb.append(if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) " vibrate" else "")
        sb.append(if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) " silent" else "")
        var mode = sb.toString().trim()
        if (mode.isNotEmpty()) {
            mode = mode.replace(" ", "_")
            Log.e("TAG", "onSave: " + mode)
            bundle.putString("mode", mode)
        }

        // Repeat count and gap are logged as text exactly as stored, with 0 when the key is
        // missing.
        bundle.putString(
            "announce_repeat",
            MMKV.defaultMMKV().decodeInt("announcement_repeat_what", 0).toString()
        )
        bundle.putString("time_repeat", MMKV.defaultMMKV().decodeInt("distance_repeat_what", 0).toString())
        Tracking.logEvent("hit_4_4",bundle)

        navigation.navToSave()
    }

    private fun onBack() {
        val bundle = Bundle()
        if (MMKV.defaultMMKV().decodeBool("enable_call", true)) {
            bundle.putString("status", "on")
        } else {
            bundle.putString("status", "off")
        }
        if (MMKV.defaultMMKV().decodeInt("enable_announcement", 1) == 1) bundle.putString(
            "annoucer",
            "unknow_number"
        ) else {
            bundle.putString("annoucer", "number")
        }
        // Built the same way as in onSave, so both events carry comparable mode values.
        val sb = StringBuilder()
        sb.append(if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) " ringtone" else "")
        sb.append(if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) " vibrate" else "")
        sb.append(if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) " silent" else "")
        var mode = sb.toString().trim()
        if (mode.isNotEmpty()) {
            mode = mode.replace(" ", "_")
            Log.e("TAG", "onBack: " + mode)
            bundle.putString("mode", mode)
        }

        bundle.putString(
            "announce_repeat",
            MMKV.defaultMMKV().decodeInt("announcement_repeat_what", 0).toString()
        )
        bundle.putString("time_repeat", MMKV.defaultMMKV().decodeInt("distance_repeat_what", 0).toString())
        Tracking.logEvent("hit_4_1",bundle)
        navigation.onBackPressed()
    }

    /**
     * Also runs on return from the notification listener settings that viewClick opens.
     */
    override fun onResume() {
        super.onResume()
        context?.let {
            // Once notification access is granted, viewClick gets gone(true) on every resume,
            // whether or not goSetting is set.
            if (it.hasNotificationPermission()) {
                binding.viewClick.gone(true)
            }
        }
        // Only after a trip begun from viewClick does granted access also switch whatsapp_enable
        // on, refresh the switch and start the service when isSRunningServiceChanel() reports
        // false. If access was not granted, goSetting is still cleared and nothing is saved.
        if (goSetting) {
            goSetting = false
            context?.let {
                if (it.hasNotificationPermission()) {
                    binding.viewClick.gone(true)
                    MMKV.defaultMMKV().encode("whatsapp_enable", true)
                    checkEnable()
                    if (!isSRunningServiceChanel())
                        activity?.let { startService(it) }
                }

            }
        }
    }

    private fun initOnClickListener() {
        binding.run {
            // goSetting is set before leaving, so onResume can tell this trip apart from other
            // resumes.
            viewClick.setPreventDoubleClick {
                goSetting = true
                val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                startActivity(intent)
            }
            // Tied to viewLifecycleOwner, so it is removed with the view. System back then goes
            // through onBack and is logged like the back icon.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
               onBack()

            }
            imgBack.setPreventDoubleClick {
                onBack()
            }

            tvSave.setPreventDoubleClickAlphaItemView {
                onSave()
            }

            tvEnable.setPreventDoubleClickAlphaItemView {
                // Flips whatsapp_enable, treating a missing key as false, so the first tap turns
                // it on.
                MMKV.defaultMMKV()
                    .encode("whatsapp_enable", !MMKV.defaultMMKV().decodeBool("whatsapp_enable", false))
                checkEnable()
            }

            btnRing.setPreventDoubleClickAlphaItemView {
                // Turning ring off is refused while it is the only mode on, as checkActiveRingMode
                // reports. Turning it on is always allowed. Vibrate and silent follow the same
                // pattern with their own defaults.
                if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
                    if (checkActiveRingMode("enable_ring")) {
                        Toast.makeText(context, "You can't turn off all modes", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        MMKV.defaultMMKV().encode("enable_ring", false)
                        checkRingMode()
                    }
                } else {
                    MMKV.defaultMMKV().encode("enable_ring", true)
                    checkRingMode()
                }

            }

            btnVibrate.setPreventDoubleClickAlphaItemView {
                if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) {
                    if (checkActiveRingMode("enable_vibrate")) {
                        Toast.makeText(context, "You can't turn off all modes", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        MMKV.defaultMMKV().encode("enable_vibrate", false)
                        checkVibrateMode()
                    }
                } else {
                    MMKV.defaultMMKV().encode("enable_vibrate", true)
                    checkVibrateMode()
                }

            }

            btnSilent.setPreventDoubleClickAlphaItemView {
                if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) {
                    if (checkActiveRingMode("enable_silent")) {
                        Toast.makeText(context, "You can't turn off all modes", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        MMKV.defaultMMKV().encode("enable_silent", false)
                        checkSilentMode()
                    }
                } else {
                    MMKV.defaultMMKV().encode("enable_silent", true)
                    checkSilentMode()
                }
            }

            btnCall.setPreventDoubleClickAlphaItemView {
                // A stored 1 becomes 0 and any other value becomes 1, so the key holds 0 or 1
                // after a tap. The notification toggle below works the same way.
                if (MMKV.defaultMMKV().decodeInt("whatsapp_enable_call", 1) == 1) {
                    MMKV.defaultMMKV().encode("whatsapp_enable_call", 0)
                } else {
                    MMKV.defaultMMKV().encode("whatsapp_enable_call", 1)
                }
                checkWhatsAppCall()
            }

            btnNotification.setPreventDoubleClickAlphaItemView {
                if (MMKV.defaultMMKV().decodeInt("whatsapp_enable_notification", 1) == 1) {
                    MMKV.defaultMMKV().encode("whatsapp_enable_notification", 0)
                } else {
                    MMKV.defaultMMKV().encode("whatsapp_enable_notification", 1)
                }
                checkWhatsAppNotification()
            }

            btnDecreaseDistance.setPreventDoubleClickAlphaItemView {
                // The handler has no bound check. It relies on checkDistanceRepeat disabling this
                // button at 0 and the increase button at 5.
                var gapSeconds = MMKV.defaultMMKV().decodeInt("distance_repeat_what", 0)
                gapSeconds -= 1
                MMKV.defaultMMKV().encode("distance_repeat_what", gapSeconds)
                checkDistanceRepeat()
            }

            btnIncreaseDistance.setPreventDoubleClickAlphaItemView {
                var gapSeconds = MMKV.defaultMMKV().decodeInt("distance_repeat_what", 0)
                gapSeconds += 1
                MMKV.defaultMMKV().encode("distance_repeat_what", gapSeconds)
                checkDistanceRepeat()
            }

            btnDecreaseAnnounce.setPreventDoubleClickAlphaItemView {
                // The handler has no bound check. It relies on checkAnnouncementRepeat disabling
                // this button at 0 and the increase button at 10.
                var repeatCount = MMKV.defaultMMKV().decodeInt("announcement_repeat_what", 0)
                repeatCount -= 1
                MMKV.defaultMMKV().encode("announcement_repeat_what", repeatCount)
                checkAnnouncementRepeat()
            }

            btnIncreaseAnnounce.setPreventDoubleClickAlphaItemView {
                var repeatCount = MMKV.defaultMMKV().decodeInt("announcement_repeat_what", 0)
                repeatCount += 1
                MMKV.defaultMMKV().encode("announcement_repeat_what", repeatCount)
                checkAnnouncementRepeat()
            }

            btnTestSpeech.setPreventDoubleClickAlphaItemView {
                // The event is logged on both start and stop.
                Tracking.logEvent("hit_4_3")
                if (isPlaying) {
                    stopTextSpeak()
                } else {
                    // Counting restarts at 0, so the stored repeat count is the number of replays
                    // after the first play: a count of 2 gives three plays.
                    currentLoop = 0
                    playVoice()
                    updateStatusPlay()
                    // Cancelling any earlier poll first leaves a single loop driving currentLoop.
                    repeatJob?.cancel()
                    // Polls the speech state on the main thread to drive the repeats
                    repeatJob = CoroutineScope(Dispatchers.Default).launch {
                        while (true) {
                            handler.post {
                                checkSpeechLoop(this@CallerWhatsAppFragment)
                            }
                            // The 13 ms sleep sets how often the speech state is checked, so a
                            // replay starts within about one poll after its gap ends.
                            delay(13)
                        }
                    }
                }
            }

        }
    }

    /**
     * As a property, this handler is initialized when the fragment is constructed, even though it
     * is declared below initOnClickListener. It is therefore ready before any tap can use it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Checks three cases in order. If speech has finished and replays are left, it waits until
     * delayLoop seconds have passed since lastTimePlay and then replays; until then nothing
     * changes. If speech has finished and no replays are left, including a count of 0, the test
     * ends. Otherwise the engine is still speaking or has not begun, and the flag is raised once
     * speech is seen. Example: with count 1, gap 2 s and a 1 s phrase, the poll waits about one
     * more second, replays once, and stops when the replay ends.
     */
    private fun checkSpeechLoop(fragment: CallerWhatsAppFragment) {
        val totalLoop = MMKV.defaultMMKV().decodeInt("announcement_repeat_what", 0)
        if (speak != null && speechStartedOrFailed && !speak!!.isSpeaking && totalLoop != 0 && currentLoop < totalLoop) {
            if (System.currentTimeMillis() - lastTimePlay > delayLoop * 1000) {
                currentLoop++
                playVoice()
            }

        } else if (speak != null && speechStartedOrFailed && !speak!!.isSpeaking) {
            isPlaying = false
            updateStatusPlay()
            repeatJob?.cancel()
        } else {
            isPlaying = true
            if (speak?.isSpeaking == true) speechStartedOrFailed = true
        }
    }

    /**
     * Cancelling the job first stops further checks from being posted. Stopping the engine then
     * ends any current utterance, and the icon returns to play.
     */
    private fun stopTextSpeak() {
        repeatJob?.cancel()
        if (speak != null && speak!!.isSpeaking) {
            speak!!.stop()
        }
        isPlaying = false
        updateStatusPlay()
    }

    /**
     * Shows the stored repeat count. Decrease is disabled at 0 and increase at 10, and the
     * disabled button is tinted #979797 while enabled ones are tinted #468AFB. Only exact equality
     * disables, so a stored value outside 0 to 10 leaves both buttons enabled.
     */
    private fun checkAnnouncementRepeat() {
        binding.run {
            val repeatCount = MMKV.defaultMMKV().decodeInt("announcement_repeat_what", 0)
            tvCountAnnounce.text = repeatCount.toString()
            if (repeatCount == 0) {
                btnDecreaseAnnounce.setColorFilter(Color.parseColor("#979797"))
                btnDecreaseAnnounce.isEnabled = false
            } else {
                btnDecreaseAnnounce.isEnabled = true
                btnDecreaseAnnounce.setColorFilter(Color.parseColor("#468AFB"))
            }
            if (repeatCount == 10) {
                btnIncreaseAnnounce.isEnabled = false
                btnIncreaseAnnounce.setColorFilter(Color.parseColor("#979797"))
            } else {
                btnIncreaseAnnounce.isEnabled = true
                btnIncreaseAnnounce.setColorFilter(Color.parseColor("#468AFB"))
            }

        }
    }

    /**
     * Also copies the gap into delayLoop, so a change made during a test applies to the next
     * replay wait. The bounds are 0 and 5 seconds, shown with an s suffix, for example 3s.
     */
    private fun checkDistanceRepeat() {
        binding.run {
            val gapSeconds = MMKV.defaultMMKV().decodeInt("distance_repeat_what", 0)
            delayLoop = gapSeconds;
            tvCountDistance.text = gapSeconds.toString() + "s"

            if (gapSeconds == 0) {
                btnDecreaseDistance.setColorFilter(Color.parseColor("#979797"))
                btnDecreaseDistance.isEnabled = false
            } else {
                btnDecreaseDistance.isEnabled = true
                btnDecreaseDistance.setColorFilter(Color.parseColor("#468AFB"))
            }
            if (gapSeconds == 5) {
                btnIncreaseDistance.isEnabled = false
                btnIncreaseDistance.setColorFilter(Color.parseColor("#979797"))
            } else {
                btnIncreaseDistance.isEnabled = true
                btnIncreaseDistance.setColorFilter(Color.parseColor("#468AFB"))
            }

        }
    }

    /**
     * Only the values 0 and 1 restyle. Any other stored value leaves the current styling as it is.
     */
    private fun checkWhatsAppCall() {
        binding.run {
            when (MMKV.defaultMMKV().decodeInt("whatsapp_enable_call", 1)) {
                0 -> {
                    btnCall.setBackgroundResource(R.drawable.bg_mode_un_select)
                    ivCall.setColorFilter(Color.parseColor("#979797"))
                    tvCall.setTextColor(Color.parseColor("#979797"))
                }

                1 -> {
                    btnCall.setBackgroundResource(R.drawable.bg_mode_selected)
                    ivCall.setColorFilter(Color.parseColor("#468AFB"))
                    tvCall.setTextColor(Color.parseColor("#468AFB"))
                }
            }
        }
    }

    /**
     * Uses the same two-state styling as checkWhatsAppCall, for whatsapp_enable_notification.
     */
    private fun checkWhatsAppNotification() {
        binding.run {
            when (MMKV.defaultMMKV().decodeInt("whatsapp_enable_notification", 1)) {
                0 -> {
                    btnNotification.setBackgroundResource(R.drawable.bg_mode_un_select)
                    ivNotification.setColorFilter(Color.parseColor("#979797"))
                    tvNotification.setTextColor(Color.parseColor("#979797"))
                }

                1 -> {
                    btnNotification.setBackgroundResource(R.drawable.bg_mode_selected)
                    ivNotification.setColorFilter(Color.parseColor("#468AFB"))
                    tvNotification.setTextColor(Color.parseColor("#468AFB"))
                }
            }
        }
    }

    /**
     * Reports whether the named mode is the last one on: true when both other modes are off. The
     * defaults match the rest of the screen: ring on, vibrate and silent off. Example: with ring
     * on and the others off, "enable_ring" yields true, so ring cannot be turned off. An unknown
     * name yields true only when all three are off.
     */
    private fun checkActiveRingMode(type: String): Boolean {
        return when (type) {
            "enable_ring" -> {
                !MMKV.defaultMMKV().decodeBool("enable_vibrate", false) &&
                        !MMKV.defaultMMKV().decodeBool("enable_silent", false)
            }

            "enable_vibrate" -> {
                !MMKV.defaultMMKV().decodeBool("enable_ring", true) &&
                        !MMKV.defaultMMKV().decodeBool("enable_silent", false)
            }

            "enable_silent" -> {
                !MMKV.defaultMMKV().decodeBool("enable_ring", true) &&
                        !MMKV.defaultMMKV().decodeBool("enable_vibrate", false)
            }

            else -> {
                !MMKV.defaultMMKV().decodeBool("enable_ring", true) &&
                        !MMKV.defaultMMKV().decodeBool("enable_vibrate", false) &&
                        !MMKV.defaultMMKV().decodeBool("enable_silent", false)
            }
        }
    }

    /**
     * Reads enable_ring with default true, matching the tap handler and checkActiveRingMode.
     */
    private fun checkRingMode() {
        binding.run {
            if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
                btnRing.setBackgroundResource(R.drawable.bg_mode_selected)
                ivRing.setColorFilter(Color.parseColor("#468AFB"))
                tvRing.setTextColor(Color.parseColor("#468AFB"))
            } else {
                btnRing.setBackgroundResource(R.drawable.bg_mode_un_select)
                ivRing.setColorFilter(Color.parseColor("#979797"))
                tvRing.setTextColor(Color.parseColor("#979797"))
            }
        }
    }

    private fun checkVibrateMode() {
        binding.run {
            if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) {
                btnVibrate.setBackgroundResource(R.drawable.bg_mode_selected)
                ivVibrate.setColorFilter(Color.parseColor("#468AFB"))
                tvVibrate.setTextColor(Color.parseColor("#468AFB"))
            } else {
                btnVibrate.setBackgroundResource(R.drawable.bg_mode_un_select)
                ivVibrate.setColorFilter(Color.parseColor("#979797"))
                tvVibrate.setTextColor(Color.parseColor("#979797"))
            }
        }
    }

    private fun checkSilentMode() {
        binding.run {
            if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) {
                btnSilent.setBackgroundResource(R.drawable.bg_mode_selected)
                ivSilent.setColorFilter(Color.parseColor("#468AFB"))
                tvSilent.setTextColor(Color.parseColor("#468AFB"))
            } else {
                btnSilent.setBackgroundResource(R.drawable.bg_mode_un_select)
                ivSilent.setColorFilter(Color.parseColor("#979797"))
                tvSilent.setTextColor(Color.parseColor("#979797"))
            }
        }
    }

    /**
     * Reads whatsapp_enable with default false, so the switch shows off until the key is first
     * written.
     */
    private fun checkEnable() {
        if (
            MMKV.defaultMMKV().decodeBool("whatsapp_enable", false)
        ) {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_on)
        } else {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_off)
        }
    }

    override fun observersData() {

    }

    /**
     * Also passed to the banner ad call in onViewReady.
     */
    override fun screenName(): String {
        return "open_screen_12"
    }

    /**
     * Leaving the screen ends a running test, so neither speech nor the poll continues while the
     * screen is stopped.
     */
    override fun onStop() {
        super.onStop()
        if (isPlaying) {
            stopTextSpeak()
        }
    }

    /**
     * The poll is cancelled before shutdown. speak is then set to null, so later checks treat the
     * engine as absent until the next onViewReady creates a new one.
     */
    override fun onDestroyView() {
        repeatJob?.cancel()
        speak?.shutdown()
        speak = null
        super.onDestroyView()
    }


}
