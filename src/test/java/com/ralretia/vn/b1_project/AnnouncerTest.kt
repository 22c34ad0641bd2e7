/*
 * Runs the real MainActivity under Robolectric. Each test opens a feature screen from home,
 * changes its controls by clicks or touch events, then checks MMKV values, what TextToSpeech
 * spoke, the music volume, the torch mode or the started service. Looper time is advanced by hand
 * with idle. Notifications are handed straight to NotificationListener.onNotificationPosted. Each
 * test ends with Save, whose success screen must show the on/off state left by that test's taps.
 */
package com.ralretia.vn.b1_project

import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import android.text.SpannableString
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.caller_name.CallerNameFragment
import com.ralretia.vn.b1_project.ui.caller_sms.CallerSMSFragment
import com.ralretia.vn.b1_project.ui.flashcall.FlashFragment
import com.ralretia.vn.b1_project.ui.service.NotificationListener
import com.ralretia.vn.b1_project.ui.service.SmsService
import com.ralretia.vn.b1_project.utils.isSRunningServiceChanel
import com.ralretia.vn.b1_project.utils.sRunningServiceChanel
import com.ralretia.vn.b1_project.utils.setSRunningService
import com.ralretia.vn.b1_project.utils.startServiceOk
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowTelephony
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration
import java.util.Locale

/** The announcers (caller name, SMS, WhatsApp), the keep-alive service and the flash blink. */
@RunWith(RobolectricTestRunner::class)
class AnnouncerTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // MMKV has to be initialized before defaultMMKV is used; the tests then write their own
        // keys on top.
        MMKV.initialize(app)
        MMKV.defaultMMKV().encode("IS_FO", false)
        // These flags are top-level state that survives between tests in one process, so each test
        // resets them before building the activity.
        startServiceOk = false
        sRunningServiceChanel = false
        setSRunningService(false)
    }

    /**
     * idleFor advances the paused main looper's clock by ms and runs every task due by then, so
     * delayed posts fire without real waiting.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The polling loops run on a background dispatcher in real time and post to the main looper. */
    private fun runUntil(steps: Int = 250, done: () -> Boolean) {
        // Each of up to 250 steps sleeps 20 ms in real time, then idles the looper 20 ms, about 5
        // s by default. If done never holds it returns quietly, and the caller's assert reports
        // the failure.
        repeat(steps) { if (done()) return; Thread.sleep(20); idle(20) }
    }

    /**
     * Kept so a test can drive the activity's lifecycle after home.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun home(): MainActivity {
        // setup runs create, start, postCreate, resume and visible; 5 s of looper time then lets
        // delayed startup posts run.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(5000)
        return controller.get()
    }

    /**
     * 700 ms of looper time after each click lets the work it posts run before the next step.
     */
    private fun click(view: View) { view.performClick(); idle(700) }

    private fun MainActivity.open(button: Int): Fragment {
        click(findViewById(button))
        idle(2000)
        return current()
    }

    /**
     * The visible screen is the NavHostFragment's primary navigation fragment; !! fails the test
     * if none is set.
     */
    private fun MainActivity.current(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Save leads to the success screen, which shows the feature's stored on/off state. */
    private fun MainActivity.saveShows(state: String) {
        click(findViewById(R.id.tvSave))
        idle(2000)
        assertEquals(state, current().requireView().findViewById<TextView>(R.id.ivOnOff).text)
    }

    private fun post(listener: NotificationListener, pkg: String, title: CharSequence?, text: String) {
        // The channel id is only stored in the notification; the listener reads the title and text
        // extras.
        val n = Notification.Builder(app, "c").setContentTitle(title).setContentText(text).build()
        // Built directly with notification id 1, null tag, the current user and post time 0, then
        // handed to the listener as if the system had posted it.
        listener.onNotificationPosted(StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, Process.myUserHandle(), null, 0L))
    }

    /**
     * Only the newest TextToSpeech instance is read, so speech from an engine created earlier
     * drops out of this list once another is made.
     */
    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    @Test
    fun callerNameSettingsAreStoredAndTheTestVoiceSpeaksThemTheSetNumberOfTimes() {
        // Stores a media volume fraction of 0.4 before the screen opens; the test voice is later
        // expected to set the music stream to that share of its maximum.
        MMKV.defaultMMKV().encode("speech_volume", 0.4f)
        // Marks the default locale as available in the shadow engine, so the later language check
        // can keep it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault())
        val activity = home()
        val screen = activity.open(R.id.btnCall) as CallerNameFragment
        screen.binding.edtBefore.setText("Hi")
        screen.binding.edtAfter.setText("calls you")
        // Two taps store announcement_repeat 2.
        click(screen.binding.btnIncreaseAnnounce)
        click(screen.binding.btnIncreaseAnnounce)
        val store = MMKV.defaultMMKV()
        assertEquals(listOf("Hi", "calls you"), listOf(store.decodeString("text_before"), store.decodeString("text_after")))
        assertEquals(2, store.decodeInt("announcement_repeat"))

        click(screen.binding.btnTestSpeech)
        // Waits for the screen to clear isPlaying, which marks that its test voice has finished.
        runUntil { !screen.isPlaying }
        // With announcement_repeat at 2 the phrase is spoken three times, and the name slot holds
        // the fixed text Caller Name Announcer.
        assertEquals(List(3) { "Hi Caller Name Announcer calls you" }, shadowOf(screen.speak).spokenTextList)
        // The engine reports the device locale with its country, which keeps it.
        shadowOf(screen.speak).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(Locale.getDefault(), shadowOf(screen.speak).currentLanguage)
        val audio = app.getSystemService(AudioManager::class.java)
        // The level is truncated: e.g. a maximum of 15 gives (15 × 0.4).toInt() = 6.
        assertEquals((audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 0.4f).toInt(), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // The caller-name feature was never switched on here, so Save shows Off.
        activity.saveShows("Off")
    }

    @Test
    fun smsFromTheDefaultAppIsSpokenAsTheScreenSetItAndNotWhenSwitchedOff() {
        // Only notifications from this package count as SMS, so the com.other post below must not
        // be spoken.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.sms")
        val activity = home()
        val screen = activity.open(R.id.btnSms) as CallerSMSFragment
        with(screen.binding) {
            edtBefore.setText("From")
            edtAfter.setText("saying")
            // One enable tap switches SMS announcing on; one repeat tap gives two spoken copies,
            // and one distance tap gives at least 1 s between them.
            click(tvEnable)
            click(btnIncreaseAnnounce)
            click(btnIncreaseDistance)
            click(btnTestSpeech)
        }
        // Captured before the listener creates its own engine, because spoken() then follows the
        // newest instance.
        val testVoice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        val listener = Robolectric.setupService(NotificationListener::class.java)
        post(listener, "com.other", "Ann", "Hello")
        // A SpannableString title still gives the plain name Ann.
        post(listener, "com.sms", SpannableString("Ann"), "Hello")
        val times = mutableListOf<Long>()
        // Notes the wall-clock time each new utterance appears and stops at two, so the gap
        // between repeats can be measured.
        runUntil { if (spoken().size > times.size) times += System.currentTimeMillis(); times.size == 2 }
        assertEquals(List(2) { "From Ann saying Hello" }, spoken())
        assertTrue("repeat after ${times[1] - times[0]} ms", times[1] - times[0] >= 1000)
        post(listener, "com.sms", null, "Hi")
        runUntil { spoken().size == 4 }
        // A null title leaves the name slot empty, hence the two spaces between From and saying.
        assertEquals(List(2) { "From  saying Hi" }, spoken().drop(2))

        // The second enable tap switches SMS off; a new message must then be neither spoken nor
        // change the music volume from 1.
        click(screen.binding.tvEnable)
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
        post(listener, "com.sms", "Ann", "Again")
        runUntil(60) { false } // longer than the 1 s distance
        assertEquals(4, spoken().size)
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // The SMS test voice fills the name and message with fixed text and speaks twice, like the
        // repeat setting.
        assertEquals(List(2) { "From Caller Name Announcer saying message" }, testVoice.spokenTextList)
        // Enable was tapped twice, so the stored state is Off again.
        activity.saveShows("Off")
    }

    @Test
    fun whatsAppCallIsSpoken() {
        val activity = home()
        val screen = activity.open(R.id.btnCallWhatsApp)
        click(screen.requireView().findViewById(R.id.tvEnable))
        val listener = Robolectric.setupService(NotificationListener::class.java)
        // The text is the app's own incoming-voice-call string.
        post(listener, "com.whatsapp", "Bob", app.getString(R.string.incoming_voice_call))
        runUntil { spoken().isNotEmpty() }
        // Spoken as the fixed word WhatsApp, then the title, then the notification text.
        assertEquals(listOf("WhatsApp Bob Incoming voice call"), spoken())
        activity.saveShows("On")
    }

    @Test
    fun homeStartsTheForegroundServiceWhichPostsItsNotification() {
        // Lists NotificationListener as an enabled listener in secure settings; with sms_enable
        // true, opening home must start SmsService.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, NotificationListener::class.java).flattenToString())
        MMKV.defaultMMKV().encode("sms_enable", true)
        home()
        // nextStartedService returns the intent of the next recorded service start.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(SmsService::class.java.name, started.component!!.className)

        // Robolectric records starts without running the service, so it is built from the captured
        // intent and driven through onCreate and onStartCommand with flags 0 and startId 1.
        val service = Robolectric.buildService(SmsService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals("channel_id", notification.channelId)
        assertEquals(R.layout.notification_boost, notification.contentView.layoutId)
        // Starting the service sets the running flag that reset cleared.
        assertTrue(isSRunningServiceChanel())
    }

    @Test
    fun flashTestBlinksTheTorchWithTheSetTimesAndStopEndsIt() {
        // Registers camera 0 with a flash, so the torch can be switched and read back through the
        // shadow CameraManager.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        val camera = shadowOf(app.getSystemService(CameraManager::class.java))
        camera.addCamera("0", characteristics)
        // A stored off-time of 200 ms, which the blink trace below must show.
        MMKV.defaultMMKV().encode("flashOffCall", 200L)
        val activity = home()
        val screen = activity.open(R.id.btnFlashAlert) as FlashFragment
        // Drag the on-time slider to 30 %: 300 / 66.6 gives 4 steps, 400 ms.
        val bar = screen.binding.seebarFlashOn
        val t = SystemClock.uptimeMillis()
        // All three events share one timestamp: down near the right end, move to 30 % of the
        // width, then lift there.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.width * 0.9f, 5f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, bar.width * 0.3f, 5f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, bar.width * 0.3f, 5f, 0))

        screen.binding.tvTest.performClick()
        // Cumulative looper times 0, 399, 400, 599 and 600 ms: on through 399, off at 400 after
        // the 400 ms on-time, on again at 600 after the 200 ms off-time.
        val torch = listOf(0L, 399, 1, 199, 1).map { idle(it); camera.getTorchMode("0") }
        assertEquals(listOf(true, true, false, false, true), torch)
        idle(600)
        // A second tap on Test stops the blink and leaves the torch off.
        screen.binding.tvTest.performClick()
        idle(2000)
        assertFalse(camera.getTorchMode("0"))

        // Switches the flash feature on, so Save later shows On.
        click(screen.binding.ivOnOff)
        // Leaving while it blinks stops it, so back on the screen the first tap starts it again.
        screen.binding.tvTest.performClick()
        // Pausing, stopping and restarting the activity stands in for leaving the screen and
        // coming back.
        controller.pause().stop().restart().start().resume()
        idle(600)
        assertFalse(camera.getTorchMode("0"))
        screen.binding.tvTest.performClick()
        // idle(0) runs only tasks already due, so the torch must switch on right at the tap.
        idle(0)
        assertTrue(camera.getTorchMode("0"))
        activity.saveShows("On")
        // The stored on-time is the 400 ms chosen with the slider.
        assertEquals(400L, MMKV.defaultMMKV().decodeLong("flashOnCall"))
    }
}
