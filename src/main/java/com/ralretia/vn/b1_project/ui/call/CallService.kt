/*
 * Takes the system's telecom calls and layers ringing extras over the call screen. onCallAdded
 * passes every call to CallActivity through its static currentCall field. A call that is ringing
 * also becomes ringingCall, the one call that the notification actions, the state callback and the
 * announcement act on. The announcement pairs a TextToSpeech engine with a 500 ms main-thread
 * polling loop that replays it, and stopRinging tears all of it down together.
 */
package com.ralretia.vn.b1_project.ui.call

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.telecom.Call
import android.telecom.InCallService
import android.telecom.VideoProfile
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.flashcall.FlashControl
import com.ralretia.vn.callscreen.ACCEPT_CALL
import com.ralretia.vn.callscreen.DECLINE_CALL
import com.tencent.mmkv.MMKV
import java.util.Locale

/**
 * The in-call service the default phone app role binds. Every new call goes to CallActivity
 * (and from there to CallViewModel). While a call rings it shows a notification with answer and
 * decline, announces the caller as the caller-name settings say and blinks the torch as the
 * flash settings say; all three stop once the call is answered or ends.
 */
class CallService : InCallService() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * A newer ringing call replaces it only after stopRinging has cleared the old one's callback
     * and extras.
     */
    private var ringingCall: Call? = null
    private var speak: TextToSpeech? = null
    /**
     * Counts replays after the first play; it is reset to 0 when the engine is ready.
     */
    private var currentLoop = 0
    /**
     * Holds the start of the last play and is refreshed on each poll while speech runs, so the gap
     * before a replay counts from when speech ended.
     */
    private var lastTimePlay = 0L

    private val ringingCallback = object : Call.Callback() {
        override fun onStateChanged(call: Call, state: Int) {
            // Answering, disconnecting or any other move away from ringing ends the notification,
            // the announcement and the flash.
            if (state != Call.STATE_RINGING) stopRinging()
        }
    }

    /** The notification's answer and decline actions (callscreen/Key.kt). */
    private val actionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A notification action that arrives with no ringing call, for example after the call
            // ended, does nothing.
            val call = ringingCall ?: return
            when (intent.action) {
                ACCEPT_CALL -> call.answer(VideoProfile.STATE_AUDIO_ONLY)
                DECLINE_CALL -> call.reject(false, null)
            }
        }
    }

    /** Repeats the announcement like the caller-name test voice: 1 + announcement_repeat plays, distance_repeat s apart. */
    private val announceLoop = object : Runnable {
        // Take announcement_repeat 2 and distance_repeat 3. While speech runs, each poll moves
        // lastTimePlay. After 3000 ms of silence, currentLoop becomes 1 and the announcement plays
        // again, and later currentLoop becomes 2. At the next due play the return ends the loop
        // without reposting, so there are three plays in all. With distance_repeat 0, a replay
        // comes at the first poll after speech ends.
        override fun run() {
            if (speak?.isSpeaking == true) {
                lastTimePlay = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - lastTimePlay >= MMKV.defaultMMKV().decodeInt("distance_repeat", 0) * 1000L) {
                if (currentLoop >= MMKV.defaultMMKV().decodeInt("announcement_repeat", 0)) return
                currentLoop++
                playVoice()
            }
            handler.postDelayed(this, 500)
        }
    }

    private var announceText = ""

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter(ACCEPT_CALL).apply { addAction(DECLINE_CALL) }
        // RECEIVER_NOT_EXPORTED exists from API 33. Without export, the receiver only gets
        // broadcasts from this app, which the package-scoped notification intents satisfy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(actionReceiver, filter)
        }
    }

    override fun onCallAdded(call: Call) {
        super.onCallAdded(call)
        // This is set before starting the activity because CallActivity reads it in onCreate and
        // finishes at once when it is null.
        CallActivity.currentCall = call
        startActivity(Intent(this, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // Only a call that is ringing when added gets the ringing extras; any other call just
        // opens the screen.
        @Suppress("DEPRECATION")
        if (call.state != Call.STATE_RINGING) return
        stopRinging()
        ringingCall = call
        call.registerCallback(ringingCallback)
        val contact = CallViewModel.contactOf(call)
        val number = contact.phoneNumbers?.firstOrNull()?.value.orEmpty()
        showNotification(contact.name ?: number)
        announce(contact.name, number)
        if (MMKV.defaultMMKV().decodeBool("flashCall", false)) {
            FlashControl(
                this,
                arrayListOf(
                    MMKV.defaultMMKV().decodeLong("flashOnCall", 300),
                    MMKV.defaultMMKV().decodeLong("flashOffCall", 50)
                )
            ).toggleSOS()
        }
    }

    override fun onCallRemoved(call: Call) {
        super.onCallRemoved(call)
        if (call == ringingCall) stopRinging()
        // Clearing the handoff makes a later CallActivity launch, for example from the
        // notification, finish instead of showing an ended call.
        if (call == CallActivity.currentCall) CallActivity.currentCall = null
    }

    override fun onDestroy() {
        stopRinging()
        unregisterReceiver(actionReceiver)
        super.onDestroy()
    }

    /**
     * With enable_call on and the ringer mode allowed (enable_ring/vibrate/silent), speaks
     * text_before, the caller and text_after. A caller with no contact name is spoken as its
     * number with announcement 0 (contact name) or as "Unknown number" with 1.
     */
    private fun announce(name: String?, number: String) {
        val mmkv = MMKV.defaultMMKV()
        if (!mmkv.decodeBool("enable_call", false)) return
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val ringer = when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_NORMAL -> mmkv.decodeBool("enable_ring", true)
            AudioManager.RINGER_MODE_VIBRATE -> mmkv.decodeBool("enable_vibrate", false)
            AudioManager.RINGER_MODE_SILENT -> mmkv.decodeBool("enable_silent", false)
            else -> false
        }
        if (!ringer) return
        val caller = name ?: if (mmkv.decodeInt("enable_announcement", 1) == 1) {
            getString(R.string.layouts_unknown_number)
        } else {
            number
        }
        // With the default texts and caller C, this is "Hello C is calling".
        announceText = "${mmkv.decodeString("text_before", "Hello")} $caller ${mmkv.decodeString("text_after", "is calling")}"
        speak = TextToSpeech(this) {
            // Engine setup is asynchronous; if the call stopped ringing in the meantime, nothing
            // is spoken.
            if (it == TextToSpeech.ERROR || ringingCall == null) return@TextToSpeech
            speak?.apply {
                if (isLanguageAvailable(Locale.getDefault()) >= TextToSpeech.LANG_AVAILABLE) setLanguage(
                    Locale.getDefault()) else setLanguage(Locale.UK)
                // The stored value is doubled, so the default 0.5 gives the normal 1.0; the speech
                // rate below works the same way.
                setPitch(mmkv.decodeFloat("speech_pitch", 0.5f) * 2)
                setSpeechRate(mmkv.decodeFloat("speech_speed", 0.5f) * 2)
            }
            // Sets the music stream, which TextToSpeech uses by default, to its maximum times
            // speech_volume, truncated; for example, a maximum of 15 at 0.5 gives 7. Flag 0 shows
            // no volume UI.
            audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * mmkv.decodeFloat("speech_volume", 0.5f)).toInt(),
                0
            )
            currentLoop = 0
            playVoice()
            handler.postDelayed(announceLoop, 500)
        }
    }

    private fun playVoice() {
        lastTimePlay = System.currentTimeMillis()
        speak?.speak(announceText, TextToSpeech.QUEUE_FLUSH, null, hashCode().toString())
    }

    private fun showNotification(caller: String) {
        // Creating a channel that already exists is allowed, so this can run on every ring.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.call_channel_name), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        // setPackage addresses the broadcast to this app, so the not-exported receiver accepts it.
        fun action(action: String) =
            PendingIntent.getBroadcast(this, action.hashCode(), Intent(action).setPackage(packageName), flags)
        val screen = PendingIntent.getActivity(
            this, 0, Intent(this, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), flags
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(caller)
            .setContentText(getString(R.string.call_incoming))
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOngoing(true)
            .setContentIntent(screen)
            .addAction(0, getString(R.string.call_decline), action(DECLINE_CALL))
            .addAction(0, getString(R.string.call_answer), action(ACCEPT_CALL))
            .build()
        try {
            // notify can throw SecurityException when the app may not post notifications.
            NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification)
        } catch (e: SecurityException) {
            // Notifications not allowed: the call screen alone answers and declines.
        }
    }

    /**
     * Undoes all ringing extras. It is called on a state change away from ringing, on removal of
     * the ringing call, before a new ringing call is handled, and on destroy.
     */
    private fun stopRinging() {
        ringingCall?.unregisterCallback(ringingCallback)
        ringingCall = null
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)
        handler.removeCallbacks(announceLoop)
        speak?.stop()
        speak?.shutdown()
        speak = null
        FlashControl(this, arrayListOf()).stopSOS()
    }

    companion object {
        private const val CHANNEL_ID = "incoming_call"
        private const val NOTIFICATION_ID = 8101
    }
}
