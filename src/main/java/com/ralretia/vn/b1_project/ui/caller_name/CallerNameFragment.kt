/*
 * Lets the user configure a spoken caller announcement and preview it through TextToSpeech. Every
 * setting lives in the default MMKV store. Each click handler writes a key and then calls the
 * matching check method, which reads the key back and redraws its views, so the stored value
 * decides what the screen shows. onViewReady creates the speech engine, wires the listeners and
 * then redraws every section from storage. The test button speaks the before text, the app name
 * and the after text, and a background coroutine replays it by the stored repeat count and gap,
 * posting back to the main thread. Back and save both log the current settings before navigating.
 */
package com.ralretia.vn.b1_project.ui.caller_name

import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.ralretia.vn.b1_project.databinding.FragmentCallerNameBinding
import com.ralretia.vn.b1_project.utils.checkIsAppCallDefault
import com.ralretia.vn.b1_project.utils.offBannerCallerName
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
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Hilt generates the base class named in the supertype. Its type arguments fix the layout binding
 * and the navigation helper that the base works with.
 */
@AndroidEntryPoint
class CallerNameFragment :
    Hilt_CallerNameFragment<FragmentCallerNameBinding, CallerNameNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_caller_name
    /**
     * Fetched again from the context on every playVoice call and used only there to set the music
     * stream volume.
     */
    private var audioManager: AudioManager? = null
    /**
     * Created in onViewReady and shut down and cleared in onDestroyView. Every use goes through a
     * safe call, so a null engine turns speak, stop and isSpeaking checks into no-ops.
     */
    var speak: TextToSpeech? = null

    /**
     * Drives both the play or pause icon and the test button's toggle. Only playVoice sets it to
     * true, and only stopTextSpeak sets it back to false.
     */
    var isPlaying = false
    /**
     * Bound to the main looper so the repeat coroutine, which runs on Dispatchers.Default, can
     * hand view work back to the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Counts the replays made after the first play. The test button resets it to 0 each time, so
     * the initial 1 never takes part in a run.
     */
    var currentLoop = 1
    /**
     * Marks where the gap before the next replay is measured from. playVoice sets it, and the loop
     * moves it forward while speech is still playing.
     */
    var lastTimePlay = 0L
    /**
     * Gap in seconds between replays. checkDistanceRepeat overwrites it from storage during
     * onViewReady, so the 2 holds only until the view is ready.
     */
    var delayLoop = 2
    var repeatJob: Job? = null
    override val navigation = CallerNameNavigation(this)

    val viewModel: CallerNameViewModel by viewModels()

    /**
     * Also passed to the banner loader as the placement's screen name.
     */
    override fun screenName(): String {
        return "open_screen_4"
    }

    override fun onViewReady() {
        // The lambda receives the engine's init status. Pitch, rate and language are applied only
        // when that status is not ERROR. Otherwise the engine keeps its own defaults.
        speak = TextToSpeech(context) {
            Log.e("TAG", "onViewReady: ${it != TextToSpeech.ERROR}")
            if (it != TextToSpeech.ERROR) {
                speak?.apply {
                    // LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE and LANG_COUNTRY_VAR_AVAILABLE keep the
                    // device locale. Any missing or unsupported result falls back to UK English.
                    if (isLanguageAvailable(Locale.getDefault()) >= TextToSpeech.LANG_AVAILABLE) setLanguage(
                        Locale.getDefault()) else setLanguage(Locale.UK)
                    // Stored values are doubled, so the 0.5 default gives 1.0, the normal pitch
                    // and rate for TextToSpeech, and a stored 1.0 gives 2.0.
                    setPitch(MMKV.defaultMMKV().decodeFloat("speech_pitch", 0.5f) * 2)
                    setSpeechRate(MMKV.defaultMMKV().decodeFloat("speech_speed", 0.5f) * 2)
                }
            }
        }
        // Listeners are registered before fillText runs. The setText calls there therefore fire
        // the text watchers and write the loaded texts straight back to storage.
        initOnClickListener()
        checkEnable()
        checkRingMode()
        checkVibrateMode()
        checkSilentMode()
        checkAnnouncement()
        // On first open this stores the defaults "Hello" and "is calling" through the watchers,
        // since they persist whatever setText puts in.
        fillText()
        checkAnnouncementRepeat()
        // Besides redrawing the counter, this loads delayLoop from storage, so it must run before
        // any test playback.
        checkDistanceRepeat()
        loadAdsBanner()


    }

    private fun loadAdsBanner() {
        // When the flag is set, the ad container is hidden instead of being filled.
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

    override fun observersData() {

    }

    /**
     * Called after every change to isPlaying so the icon matches the current state.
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

    private fun playVoice() {
        // Starts the gap clock at the moment of the request. Playback may begin a little later,
        // and the repeat loop compensates by refreshing the time while speech is heard.
        isPlaying = true
        lastTimePlay = System.currentTimeMillis()
        binding.apply {
            context?.let {
                audioManager = it.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            }
            audioManager?.apply {
                // The level is the stream maximum scaled by the stored fraction and truncated.
                // With a maximum of 15 and the default 0.5, 7.5 becomes 7. Flags of 0 show no
                // volume UI.
                setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    (getStreamMaxVolume(AudioManager.STREAM_MUSIC) * MMKV.defaultMMKV()
                        .decodeFloat("speech_volume", 0.5f)).toInt(),
                    0
                )
            }
            // The parts are joined with spaces, as the announcement reads them.
            val text = "${edtBefore.text} ${getString(R.string.app_name)} ${edtAfter.text}"
            Log.e("TAG", "playVoice: ${speak == null}")
            // QUEUE_FLUSH drops any utterance still queued, so each loop replaces rather than
            // stacks. The utterance id is the binding's hash, the same for every play.
            speak?.speak(
                text,
                TextToSpeech.QUEUE_FLUSH,
                null,
                this.hashCode().toString()
            )
        }
    }

    /**
     * Builds the same settings bundle as onBack. Only the event name and the navigation differ.
     */
    private fun onSave() {
        val bundle = Bundle()
        if(MMKV.defaultMMKV().decodeBool("enable_call",false)) {
            bundle.putString("status", "on")
        } else {
            bundle.putString("status", "off")
        }
        if(MMKV.defaultMMKV().decodeInt("enable_announcement",1) == 1) {
            bundle.putString("annoucer", "unknow_number")
        } else {
            bundle.putString("annoucer","number")
        }

        // Builds a space-separated list of the enabled modes and then turns it into an underscore
        // key. Ring and vibrate on gives " ringtone vibrate", trimmed to "ringtone vibrate", then
        // "ringtone_vibrate".
        var modeValue = ""
        val ring = if(MMKV.defaultMMKV().decodeBool("enable_ring",true))  " ringtone" else ""
        val vibrate = if(MMKV.defaultMMKV().decodeBool("enable_vibrate",false))  " vibrate" else ""
        val silent = if(MMKV.defaultMMKV().decodeBool("enable_silent",false))  " silent" else ""
        if(ring.isNotEmpty()) {
            modeValue += ring
        }
        if(vibrate.isNotEmpty()) {
            modeValue += vibrate
        }
        if(silent.isNotEmpty()) {
            modeValue += silent
        }
        modeValue = modeValue.trim()
        // With every mode off the string stays empty and the mode key is left out of the bundle.
        if(modeValue.isNotEmpty()) {
            modeValue = modeValue.replace(" ","_")
            Log.e("TAG", "onSave: $modeValue", )
            bundle.putString("mode",modeValue)
        }
        // The repeat count and the gap are sent as strings, with 0 when nothing is stored.
        bundle.putString("announce_repeat",
            MMKV.defaultMMKV().decodeInt("announcement_repeat", 0).toString()
        )
        bundle.putString("time_repeat",
            MMKV.defaultMMKV().decodeInt("distance_repeat", 0).toString()
        )

        Tracking.logEvent("hit_4_4", bundle)
        navigation.navToSave()
    }
    /**
     * Shared by the system back callback and the back icon, so both paths log the same event
     * before leaving.
     */
    private fun onBack() {
        val bundle = Bundle()
        if(MMKV.defaultMMKV().decodeBool("enable_call",false)) {
            bundle.putString("status", "on")
        } else {
            bundle.putString("status", "off")
        }
        if(MMKV.defaultMMKV().decodeInt("enable_announcement",1) == 1) {
            bundle.putString("annoucer", "unknow_number")
        } else {
            bundle.putString("annoucer","number")
        }

        var modeValue = ""
        val ring = if(MMKV.defaultMMKV().decodeBool("enable_ring",true))  " ringtone" else ""
        val vibrate = if(MMKV.defaultMMKV().decodeBool("enable_vibrate",false))  " vibrate" else ""
        val silent = if(MMKV.defaultMMKV().decodeBool("enable_silent",false))  " silent" else ""
        if(ring.isNotEmpty()) {
            modeValue += ring
        }
        if(vibrate.isNotEmpty()) {
            modeValue += vibrate
        }
        if(silent.isNotEmpty()) {
            modeValue += silent
        }
        modeValue = modeValue.trim()
        if(modeValue.isNotEmpty()) {
            modeValue = modeValue.replace(" ","_")
            Log.e("TAG", "onBack: $modeValue", )
            bundle.putString("mode",modeValue)
        }
        bundle.putString("announce_repeat",
            MMKV.defaultMMKV().decodeInt("announcement_repeat", 0).toString()
        )
        bundle.putString("time_repeat",
            MMKV.defaultMMKV().decodeInt("distance_repeat", 0).toString()
        )
        Tracking.logEvent("hit_4_1", bundle)
        navigation.onBackPressed()
    }
    private fun initOnClickListener() {
        binding.apply {
            // Tied to viewLifecycleOwner, so the callback goes away with the view. While it is
            // enabled, system back is routed through onBack instead of the default pop.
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
                // If the app is not the default call app, the tap opens the introduction and
                // leaves the enable flag unchanged.
                if(!requireContext().checkIsAppCallDefault()) {
                    navigation.navToIntroduction()
                } else {
                    // Toggles from the default the switch shows (off), so the first tap turns it on.
                    MMKV.defaultMMKV()
                        .encode("enable_call",!MMKV.defaultMMKV().decodeBool("enable_call",false))
                    checkEnable()
                }


            }
            btnRing.setPreventDoubleClickAlphaItemView {
                // A mode may be turned off only if another mode stays on. checkActiveRingMode
                // returns true when ring is the last mode on, and that case shows the toast
                // instead.
                if (MMKV.defaultMMKV().decodeBool("enable_ring", true)) {
                    if (!checkActiveRingMode("enable_ring")) {
                        MMKV.defaultMMKV().encode("enable_ring", false)
                        checkRingMode()
                    } else {
                        Toast.makeText(
                            context, "You can't turn off all modes",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                } else {
                    MMKV.defaultMMKV().encode("enable_ring", true)
                    checkRingMode()
                }
            }
            btnVibrate.setPreventDoubleClickAlphaItemView {
                // Same guard as ring. The toast appears when vibrate is the only mode still on.
                if (MMKV.defaultMMKV().decodeBool("enable_vibrate", false)) {
                    if (!checkActiveRingMode("enable_vibrate")) {
                        MMKV.defaultMMKV().encode("enable_vibrate", false)
                        checkVibrateMode()
                    } else {
                        Toast.makeText(
                            context, "You can't turn off all modes",
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                } else {
                    MMKV.defaultMMKV().encode("enable_vibrate", true)
                    checkVibrateMode()
                }
            }
            btnSilent.setPreventDoubleClickAlphaItemView {
                // Same guard as ring and vibrate. Silent is turned off only when ring or vibrate
                // is still on.
                if (MMKV.defaultMMKV().decodeBool("enable_silent", false)) {

                    if (!checkActiveRingMode("enable_silent")) {
                        MMKV.defaultMMKV().encode("enable_silent", false)
                        checkSilentMode()
                    } else {
                        Toast.makeText(
                            context, "You can't turn off all modes",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    MMKV.defaultMMKV().encode("enable_silent", true)
                    checkSilentMode()
                }
            }
            // Value 0 selects the number option and 1 the unknown option, matching the cases in
            // checkAnnouncement and the "annoucer" field of the logged bundle.
            btnNumber.setPreventDoubleClickAlphaItemView {
                MMKV.defaultMMKV()
                    .encode("enable_announcement", 0)
                checkAnnouncement()
            }
            btnUnknown.setPreventDoubleClickAlphaItemView {
                MMKV.defaultMMKV()
                    .encode("enable_announcement", 1)
                checkAnnouncement()
            }

            // There is no bounds check here. checkDistanceRepeat disables decrease at 0 and
            // increase at 5, which keeps taps within 0 to 5 seconds.
            btnDecreaseDistance.setPreventDoubleClickAlphaItemView {
                val repeat = MMKV.defaultMMKV().decodeInt("distance_repeat", 0)
                MMKV.defaultMMKV().encode("distance_repeat", repeat - 1)
                checkDistanceRepeat()
            }
            btnIncreaseDistance.setPreventDoubleClickAlphaItemView {
                val repeat = MMKV.defaultMMKV().decodeInt("distance_repeat", 0)
                MMKV.defaultMMKV().encode("distance_repeat", repeat + 1)
                checkDistanceRepeat()
            }
            // Bounded the same way by checkAnnouncementRepeat, from 0 to 10 extra plays.
            btnDecreaseAnnounce.setPreventDoubleClickAlphaItemView {
                val repeat = MMKV.defaultMMKV().decodeInt("announcement_repeat", 0)
                MMKV.defaultMMKV().encode("announcement_repeat", repeat - 1)
                checkAnnouncementRepeat()
            }
            btnIncreaseAnnounce.setPreventDoubleClickAlphaItemView {
                val repeat = MMKV.defaultMMKV().decodeInt("announcement_repeat", 0)
                MMKV.defaultMMKV().encode("announcement_repeat", repeat + 1)
                checkAnnouncementRepeat()
            }

            edtAfter.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Persists the text on every edit, so the stored value always matches the field
                // without any save step.
                override fun afterTextChanged(s: Editable?) {
                    MMKV.defaultMMKV().encode("text_after", s.toString())
                }
            })
            edtBefore.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    MMKV.defaultMMKV().encode("text_before", s.toString())
                }
            })
            // Clearing goes through setText, so the watcher also stores the empty text.
            btnClearBefore.setPreventDoubleClickAlphaItemView {
                edtBefore.setText("")
            }
            btnClearAfter.setPreventDoubleClickAlphaItemView {
                edtAfter.setText("")
            }
            // Acts as a toggle. While playing it stops the run, and otherwise it plays once and
            // starts the repeat loop.
            btnTestSpeech.setPreventDoubleClickAlphaItemView {
                Tracking.logEvent("hit_4_3")
                if (isPlaying) {
                    stopTextSpeak()
                } else {
                    currentLoop = 0
                    playVoice()
                    updateStatusPlay()


                    // Cancels any earlier loop before launching a new one, so only one repeat loop
                    // polls at a time.
                    repeatJob?.cancel()
                    repeatJob = CoroutineScope(Dispatchers.Default).launch {
                        // Repeats the announcement, waiting delayLoop seconds after each finished playback
                        while (isActive) {
                            // Polls every 500 ms, so a replay can start up to about half a second
                            // after the gap has passed.
                            delay(500)
                            if (speak?.isSpeaking == true) {
                                // While speech is heard, the clock keeps moving forward, so the
                                // gap counts from roughly the end of the utterance, not its start.
                                lastTimePlay = System.currentTimeMillis()
                                continue
                            }
                            // With delayLoop 2, a replay happens at the first poll at least 2000
                            // ms after speech was last seen. With delayLoop 0, it happens at the
                            // next poll that finds the engine silent.
                            if (System.currentTimeMillis() - lastTimePlay >= delayLoop * 1000L) {
                                // With a stored repeat of 2, the first play is followed by replays
                                // at counts 1 and 2, three plays in all, and then the stop. A
                                // repeat of 0 gives a single play.
                                if (currentLoop < MMKV.defaultMMKV().decodeInt("announcement_repeat", 0)) {
                                    currentLoop++
                                    handler.post { playVoice() }
                                } else {
                                    // The loop breaks right after posting. stopTextSpeak then also
                                    // cancels this job and resets the icon.
                                    handler.post { stopTextSpeak() }
                                    break
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    private fun stopTextSpeak() {
        // Cancelling the job first stops the loop from posting another play after the engine has
        // been stopped.
        repeatJob?.cancel()
        if(speak?.isSpeaking == true) {
            speak?.stop()
        }
        isPlaying = false
        updateStatusPlay()
    }


    //load view


    private fun fillText() {
        binding.apply {
            // The defaults apply only when no text was stored before.
            edtBefore.setText(MMKV.defaultMMKV().decodeString("text_before", "Hello"))
            edtAfter.setText(MMKV.defaultMMKV().decodeString("text_after", "is calling"))
        }
    }

    private fun checkAnnouncementRepeat() {
        binding.apply {
            val count = MMKV.defaultMMKV().decodeInt("announcement_repeat", 0)
            tvCountAnnounce.text = count.toString()
            // At 0 the decrease button is greyed and disabled, and at 10 the increase button is.
            // This is the only place those limits are enforced.
            if (count == 0) {
                btnDecreaseAnnounce.setColorFilter(Color.parseColor("#979797"))
                btnDecreaseAnnounce.isEnabled = false
            } else {
                btnDecreaseAnnounce.isEnabled = true
                btnDecreaseAnnounce.setColorFilter(Color.parseColor("#468AFB"))
            }
            if (count == 10) {
                btnIncreaseAnnounce.isEnabled = false
                btnIncreaseAnnounce.setColorFilter(Color.parseColor("#979797"))
            } else {
                btnIncreaseAnnounce.isEnabled = true
                btnIncreaseAnnounce.setColorFilter(Color.parseColor("#468AFB"))
            }
        }
    }

    private fun checkDistanceRepeat() {
        binding.apply {
            val count = MMKV.defaultMMKV().decodeInt("distance_repeat", 0)
            // Keeps the gap used by the repeat loop equal to the shown counter. It runs after each
            // tap, so a change applies even during a running loop.
            delayLoop=count
            tvCountDistance.text = "${count}s"
            if (count == 0) {
                btnDecreaseDistance.setColorFilter(Color.parseColor("#979797"))
                btnDecreaseDistance.isEnabled = false
            } else {
                btnDecreaseDistance.isEnabled = true
                btnDecreaseDistance.setColorFilter(Color.parseColor("#468AFB"))
            }
            // Caps the gap at 5 seconds by disabling the increase button.
            if (count == 5) {
                btnIncreaseDistance.isEnabled = false
                btnIncreaseDistance.setColorFilter(Color.parseColor("#979797"))
            } else {
                btnIncreaseDistance.isEnabled = true
                btnIncreaseDistance.setColorFilter(Color.parseColor("#468AFB"))
            }
        }
    }

    private fun checkAnnouncement() {
        binding.apply {
            val announcement =
                MMKV.defaultMMKV().decodeInt("enable_announcement", 1)
            // Only 0 and 1 are handled. Any other stored value leaves both options as they were
            // drawn before.
            when (announcement) {
                0 -> {
                    btnNumber.setBackgroundResource(R.drawable.bg_mode_selected)
                    btnUnknown.setBackgroundResource(R.drawable.bg_mode_un_select)
                    ivName.setColorFilter(Color.parseColor("#468AFB"))
                    tvName.setTextColor(Color.parseColor("#468AFB"))
                    ivUnknown.setColorFilter(Color.parseColor("#979797"))
                    tvUnknown.setTextColor(Color.parseColor("#979797"))

                }

                1 -> {
                    btnUnknown.setBackgroundResource(R.drawable.bg_mode_selected)
                    btnNumber.setBackgroundResource(R.drawable.bg_mode_un_select)
                    ivUnknown.setColorFilter(Color.parseColor("#468AFB"))
                    tvUnknown.setTextColor(Color.parseColor("#468AFB"))
                    ivName.setColorFilter(Color.parseColor("#979797"))
                    tvName.setTextColor(Color.parseColor("#979797"))

                }
            }
        }
    }

    /**
     * Returns true when every mode other than the given one is off, that is, when the given mode
     * is the only one that can be on. It does not read the given mode itself. An unknown key
     * returns true only when all three are off.
     */
    private fun checkActiveRingMode(ringMode: String): Boolean {
        return when (ringMode) {
            "enable_ring" ->
                !MMKV.defaultMMKV().decodeBool("enable_vibrate", false) &&
                        !MMKV.defaultMMKV().decodeBool("enable_silent", false)

            "enable_vibrate" ->
                !MMKV.defaultMMKV().decodeBool("enable_ring", true) &&
                        !MMKV.defaultMMKV().decodeBool("enable_silent", false)

            "enable_silent" -> !MMKV.defaultMMKV().decodeBool(
                "enable_ring",
                true
            ) &&
                    !MMKV.defaultMMKV().decodeBool("enable_vibrate", false)

            else -> !MMKV.defaultMMKV().decodeBool("enable_ring", true) &&
                    !MMKV.defaultMMKV().decodeBool("enable_vibrate", false) &&
                    !MMKV.defaultMMKV().decodeBool("enable_silent", false)
        }
    }

    private fun checkRingMode() {
        binding.apply {
            // These defaults, ring on and vibrate and silent off, match every other read of the
            // same keys in this class.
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
        binding.apply {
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
        binding.apply {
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


    private fun checkEnable() {
        // Reads the flag with a default of false, as the toggle and the analytics bundle do.
        if(MMKV.defaultMMKV().decodeBool("enable_call",false)) {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_on)
        } else {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_off)
        }
    }

    /**
     * The repeat coroutine is not tied to any lifecycle, so stopping here cancels it and silences
     * the engine when the screen leaves the foreground.
     */
    override fun onStop() {
        super.onStop()
        if(isPlaying) {
            stopTextSpeak()
        }
    }

    override fun onDestroyView() {
        // The engine is released before the view goes away and then cleared, so any later safe
        // call on it does nothing.
        speak?.shutdown()
        speak = null
        super.onDestroyView()
    }
}
