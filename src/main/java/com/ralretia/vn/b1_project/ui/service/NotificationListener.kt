/*
 * Listens for posted notifications and reads selected ones aloud with the platform text-to-speech
 * engine. onCreate builds the engine once, then onNotificationPosted extracts ticker, title and
 * text. It hands them to announceWhatsApp for the com.whatsapp package or to announceSms for the
 * default SMS app. Both announcers check the ringer mode against MMKV switches, set the music
 * stream volume and launch a repeat loop kept in repeatJob. That loop shares currentLoop,
 * lastTimePlay and delayLoop with the announcer, and each new announcement cancels the running
 * loop, so only the latest notification keeps speaking.
 */
package com.ralretia.vn.b1_project.ui.service

import android.app.Notification
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import android.util.Log
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.setSRunningService
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationListener : NotificationListenerService() {

    /**
     * Null until initSpeak creates it and again after onDestroy; every use goes through a null
     * check.
     */
    private var speakService: TextToSpeech? = null
    var isPostNoti = false
    /**
     * Fetched again on each announcement and used only to set the music stream volume.
     */
    private var audioManager: AudioManager? = null
    /**
     * Start time in ms of the last speech, or the arrival time before the first one; the repeat
     * loop measures its gaps from this value.
     */
    var lastTimePlay: Long = 0
    /**
     * The repeat loops post their bodies here, so speech calls and the shared counters are touched
     * only on the main thread, even though the loops themselves tick on Dispatchers.Default.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * How many times the current announcement has been spoken; each announcer resets it to 0.
     */
    private var currentLoop = 1
    /**
     * Seconds required between speech starts, overwritten from settings by each announcer.
     */
    var delayLoop = 2
    /**
     * Set by the repeat loops: true while the engine is still speaking after the last round, false
     * once it has stopped.
     */
    private var isPlaying = false
    /**
     * At most one loop runs at a time, because announcers cancel it before launching their own and
     * onDestroy cancels it too.
     */
    private var repeatJob: Job? = null


    override fun onCreate() {
        super.onCreate()
        setSRunningService(true)
        initSpeak()

    }


    /**
     * Does nothing if an engine already exists. The constructor returns at once and the callback
     * runs after the engine binds, so language, pitch and rate are applied only then.
     */
    private fun initSpeak() {
        Log.e("TAG", "onViewReady:initSpeak() ")
        if(speakService==null) {
            speakService = TextToSpeech(applicationContext) { status ->
                Log.e("TAG", "onViewReady: ${status != TextToSpeech.ERROR}", )
                if (status != TextToSpeech.ERROR) {
                    // Any language, country or variant match keeps the device locale. Otherwise
                    // it falls back to UK English.
                    if ((speakService?.isLanguageAvailable(Locale.getDefault()) ?: TextToSpeech.LANG_NOT_SUPPORTED) >= TextToSpeech.LANG_AVAILABLE
                    ) {
                        speakService?.setLanguage(Locale.getDefault())
                    } else {
                        speakService?.setLanguage(Locale.UK)
                    }
                    // Pitch and rate are stored halved and doubled here: the default 0.5 gives
                    // 1.0, the engine's normal value, and a stored 1.0 gives 2.0.
                    speakService?.setPitch(MMKV.defaultMMKV().decodeFloat("speech_pitch", 0.5f) * 2)
                    speakService?.setSpeechRate(
                        MMKV.defaultMMKV().decodeFloat(
                            "speech_speed",
                            0.5f
                        ) * 2
                    )

                }
            }
        }
    }


    /**
     * The loop is cancelled before the engine is shut down so no further rounds are posted against
     * it.
     */
    override fun onDestroy() {
        repeatJob?.cancel()
        speakService?.shutdown()
        speakService = null
        super.onDestroy()
        setSRunningService(false)
    }

    /**
     * Removals are ignored, so an announcement that is already repeating keeps going after its
     * notification is dismissed.
     */
    override fun onNotificationRemoved(statusBarNotification: StatusBarNotification) {

    }
    /**
     * Any exception while reading the notification or starting an announcement is caught here, and
     * that notification is dropped without being spoken.
     */
    override fun onNotificationPosted(statusBarNotification: StatusBarNotification) {

        Log.i("NotificationListener","post")
        try {
            val packageName: String = statusBarNotification.packageName
            // A null tickerText becomes "", which announceWhatsApp requires before it will speak.
            var ticker = if (statusBarNotification.notification.tickerText != null) {
                statusBarNotification.notification.tickerText.toString()
            } else {
                ""
            }
            val extras = statusBarNotification.notification.extras
            // A missing extra becomes an empty string here.
            val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
            val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: ""
            if (packageName == "com.whatsapp") {
                announceWhatsApp(ticker, title, text)
            }

            Log.i("NotificationListener","-------------------------------------")
            Log.i("NotificationListener", packageName)
            Log.i("NotificationListener","-------------------------------------")
            // The default SMS package is looked up on every notification. If getDefaultSmsPackage
            // returns null, no package matches.
            if (packageName == Telephony.Sms.getDefaultSmsPackage(applicationContext)) {
                Log.i("NotificationListener","-----------SMS----------------")
                Log.i("NotificationListener", packageName)
                Log.i("NotificationListener","-----------SMS----------------")
                announceSms(ticker, title, text)
            }

        } catch (e: Exception) {

        }

    }

    /**
     * Speaks a com.whatsapp message only when the ticker is empty, the ringer-mode switch allows
     * sound and whatsapp_enable is on.
     */
    @Suppress("DEPRECATION")
    private fun announceWhatsApp(ticker: String, title: String, text: String) {
        Log.i("NotificationListener",(ticker =="").toString())
            if (applicationContext != null) {
                audioManager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager?
            }
            // Each ringer mode has its own switch: normal defaults to on, vibrate and silent
            // default to off, and any other mode never speaks.
            val ringer: Boolean = when (((getSystemService(AUDIO_SERVICE) as AudioManager).ringerMode)) {
                AudioManager.RINGER_MODE_NORMAL -> MMKV.defaultMMKV().decodeBool("enable_ring", true)
                AudioManager.RINGER_MODE_VIBRATE -> MMKV.defaultMMKV().decodeBool("enable_vibrate", false)
                AudioManager.RINGER_MODE_SILENT -> MMKV.defaultMMKV().decodeBool("enable_silent", false)
                else -> false
            }
            if ((ticker == ""  )&& ringer) {

                // check xem setting có bật ko
                if(MMKV.defaultMMKV().decodeBool("whatsapp_enable",false)){
                    // check có bật call không
                    val announceCalls= MMKV.defaultMMKV().decodeInt("whatsapp_enable_call",1)
                    val voiceCallText = applicationContext.getString(R.string.incoming_voice_call)
                    // A message counts as a call only when whatsapp_enable_call is 1 and the text
                    // contains the voice-call or video-call string.
                    val isCall = (announceCalls==1 && text.contains(voiceCallText))|| (announceCalls==1 && text.contains(applicationContext.getString(R.string.incoming_video_call)))
                    // Non-calls need whatsapp_enable_notification at 1, and text holding either
                    // call string is still dropped. A call is therefore never spoken while call
                    // announcing is off.
                    if (!isCall){
                        // check có bật notification không
                        val announceNotifications= MMKV.defaultMMKV().decodeInt("whatsapp_enable_notification",1)
                        val isNotification = announceNotifications==1 && !text.contains(voiceCallText)
                        if (!isNotification){
                            return
                        }
                        if((text.contains(applicationContext.getString(R.string.incoming_video_call)))){
                            return;
                        }
                    }

                    // Volume is the stream maximum times speech_volume, truncated: a maximum of 15
                    // with the default 0.5 gives 7. Flag 0 shows no volume UI.
                    audioManager?.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        (((audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0) * MMKV.defaultMMKV().decodeFloat("speech_volume",0.5f))).toInt(),
                        0
                    )
                    lastTimePlay = System.currentTimeMillis()
                    // With the default 0, the first round starts on the first tick at least 1 ms
                    // after lastTimePlay.
                    delayLoop = MMKV.defaultMMKV().decodeInt("distance_repeat_what",0)

                    currentLoop =0

                    // Cancelling first means a newer notification cuts off an older announcement,
                    // including one started by announceSms.
                    repeatJob?.cancel()
                    repeatJob = CoroutineScope(Dispatchers.Default).launch {
                        // Ticks about every 13 ms until the posted body cancels repeatJob; each
                        // tick only posts work, and the body decides whether to speak.
                        while (true){
                            handler.post {
                                val repeatCount=MMKV.defaultMMKV().decodeInt("announcement_repeat_what",0)
                                // The saved count is repeats after the first announcement, as the
                                // screen shows it: with 3, currentLoop goes 0→4 and the text is
                                // spoken four times; 0 speaks it once.
                                if(speakService!=null && (speakService?.isSpeaking==false) && currentLoop <= repeatCount){

                                    val currentTime=System.currentTimeMillis()
                                    // Because the engine must also be idle, the real gap is the
                                    // longer of the speech length and delayLoop seconds, measured
                                    // from the previous start.
                                    val repeatGapMs =1000 * delayLoop

                                    // With delayLoop = 2 each speech starts once more than 2000 ms
                                    // have passed since the notification or the previous start.
                                    if(currentTime - lastTimePlay > repeatGapMs) {
                                        currentLoop +=1
                                        lastTimePlay = currentTime
                                        // QUEUE_FLUSH drops anything still queued in the engine;
                                        // the spoken text is the fixed prefix followed by title
                                        // and text.
                                        speakService?.speak(
                                            "WhatsApp ${title} $text",
                                            TextToSpeech.QUEUE_FLUSH,
                                            null,
                                            hashCode().toString()
                                        )
                                    }
                                }else{
                                    // Reached after the last round or while the engine is busy.
                                    // The loop stops only once the engine is idle, so it never
                                    // cancels in the middle of speech.
                                    if(speakService!=null && (speakService?.isSpeaking==false)){
                                        isPlaying=false
                                        repeatJob?.cancel()
                                    }else{
                                        isPlaying=true
                                    }
                                }
                            }
                            delay(13)
                        }

                    }

                }
            }

        }


    /**
     * Speaks a message from the default SMS app, using the same ringer gate as announceWhatsApp
     * and settings under sms_ keys. A ticker equal to the ng_d_ng_tin_nh_n_ang_ho_t_ng_trong_n_n
     * string ends it at once.
     */
    private fun announceSms(ticker: String, title: String, text: String) {
        Log.i("NotificationListener","vao1")
        if(ticker==(applicationContext.getString(R.string.ng_d_ng_tin_nh_n_ang_ho_t_ng_trong_n_n))){
            return
        }
        Log.i("NotificationListener","vao2")
            val ringer: Boolean = when (((getSystemService(AUDIO_SERVICE) as AudioManager).ringerMode)) {
                AudioManager.RINGER_MODE_NORMAL -> MMKV.defaultMMKV().decodeBool("enable_ring", true)
                AudioManager.RINGER_MODE_VIBRATE -> MMKV.defaultMMKV().decodeBool("enable_vibrate", false)
                AudioManager.RINGER_MODE_SILENT -> MMKV.defaultMMKV().decodeBool("enable_silent", false)
                else -> false
            }
            // Set before the checks below, so it changes even when nothing is spoken.
            delayLoop= MMKV.defaultMMKV().decodeInt("distance_repeat_sms",0)
            if (applicationContext != null) {
                audioManager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager?
            }

            if(ringer) {
                Log.i("NotificationListener","vao3")
                if (MMKV.defaultMMKV().decodeBool("sms_enable", false)) {
                    Log.i("NotificationListener","vao4")
                    // A value of 0 in sms_enable_name or sms_enable_message means include that
                    // part. With both included, before "From", title "Ann", after "says" and text
                    // "Hi" give "From Ann says Hi". With neither, content stays empty.
                    var content = ""
                    if (MMKV.defaultMMKV().decodeInt("sms_enable_name", 0) == 0) {
                        content=MMKV.defaultMMKV().decodeString("sms_text_before","")+" "+title
                    }
                    if(MMKV.defaultMMKV().decodeInt("sms_enable_message", 0)==0){
                        content=MMKV.defaultMMKV().decodeString("sms_text_after","")+" "+text
                    }
                    if(MMKV.defaultMMKV().decodeInt("sms_enable_message")==0 && MMKV.defaultMMKV().decodeInt("sms_enable_name")==0){
                        content=MMKV.defaultMMKV().decodeString("sms_text_before","")+" "+title+" "+
                                MMKV.defaultMMKV().decodeString("sms_text_after","")+" "+text
                    }
                    Log.i("NotificationListener","vao6, ${(MMKV.defaultMMKV().decodeInt("sms_enable_message")==0)}")
                    Log.i("NotificationListener","vao7, ${(MMKV.defaultMMKV().decodeInt("sms_enable_name")==0)}")
                    Log.i("NotificationListener","vao8")
                    // Checked after content is built but before the volume is changed, so an empty
                    // notification leaves the volume alone.
                    if(title=="" && text== ""){
                        return
                    }
                    audioManager?.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        (((audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0) * MMKV.defaultMMKV().decodeFloat("speech_volume",0.5f))).toInt(),
                        0
                    )
                    currentLoop = 0
                    repeatJob?.cancel()

                    // Starting from now means the first round waits delayLoop seconds; with the
                    // default 0 it comes on the next tick.
                    lastTimePlay = System.currentTimeMillis()

                    // Same loop as in announceWhatsApp, but it reads announcement_repeat_sms.
                    // content is captured once, so a settings change during the loop does not
                    // alter the text.
                    repeatJob = CoroutineScope(Dispatchers.Default).launch {
                        while (true) {
                            handler.post {
                                val repeatCount = MMKV.defaultMMKV().decodeInt("announcement_repeat_sms", 0)
                                if (speakService != null && (speakService?.isSpeaking == false)
                                    && currentLoop <= repeatCount) {
                                    val currentTime = System.currentTimeMillis()
                                    val repeatGapMs = 1000 * delayLoop
                                    if (currentTime - lastTimePlay > repeatGapMs) {
                                        currentLoop += 1
                                        lastTimePlay = currentTime
                                        Log.e("NotificationListener", "announceSms", )
                                        Log.i("NotificationListener","vao5")
                                        // This posted block runs outside onNotificationPosted's
                                        // try, so a speak that throws is caught here and cancels
                                        // the loop.
                                        if(speakService != null && (speakService?.isSpeaking == false)) {
                                            try {
                                                speakService?.speak(
                                                    content,
                                                    TextToSpeech.QUEUE_FLUSH,
                                                    null,
                                                    hashCode().toString()
                                                )
                                            } catch (ex: Exception) {
                                                repeatJob?.cancel()
                                            }
                                        }
                                    }
                                } else {
                                    if (speakService != null && speakService?.isSpeaking == false) {

                                        isPlaying = false
                                        repeatJob?.cancel()
                                    }else{
                                        isPlaying= true
                                    }
                                }
                            }
                            delay(13)
                        }
                    }

            }
        }
    }

    /**
     * Only delegates to the superclass.
     */
    override fun stopService(name: Intent?): Boolean {
        return super.stopService(name)
    }

}
