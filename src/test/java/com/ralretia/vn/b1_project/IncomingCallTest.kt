package com.ralretia.vn.b1_project

import android.app.Notification
import android.app.NotificationManager
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.telecom.Call
import android.telecom.InCallAdapter
import android.telecom.Phone
import android.view.View
import android.widget.TextView
import com.android.internal.telecom.IInCallAdapter
import com.ralretia.vn.b1_project.ui.call.CallActivity
import com.ralretia.vn.b1_project.ui.call.CallService
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3Fragment
import com.ralretia.vn.data.database.SaveCall
import com.ralretia.vn.data.models.SaveCallView
import com.tencent.mmkv.MMKV
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Telecom hands a ringing call to the app's in-call service; the test plays telecom's part
 * (state changes) and records what the app asks telecom to do through the call's adapter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.ralretia.vn.b1_project.ui.call"]) // the app's clock follows the test's
class IncomingCallTest {

    private val app = RuntimeEnvironment.getApplication()
    private val mmkv get() = MMKV.defaultMMKV()
    /**
     * Adapter method names in call order, shared by every call rung within a test.
     */
    private val telecom = mutableListOf<String>()
    /**
     * One service per test, created on the first ring. Its onCallAdded and onCallRemoved are
     * called directly.
     */
    private val service by lazy { Robolectric.setupService(CallService::class.java) }

    @Before
    fun reset() {
        // currentCall is static on CallActivity and would otherwise carry a call from one test
        // into the next.
        CallActivity.currentCall = null
    }

    private fun ring(name: String?, number: String): Call {
        // Each adapter method the app calls is recorded by name and does nothing else.
        val adapter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInCallAdapter::class.java)) { _, m, _ ->
            telecom += m.name
            null
        } as IInCallAdapter
        // Call has no public constructor. The arguments are a null Phone, an id built from the
        // number, the recording adapter, the calling package and target SDK 35.
        val call = ReflectionHelpers.callConstructor(
            Call::class.java,
            ClassParameter.from(Phone::class.java, null),
            ClassParameter.from(String::class.java, "call-$number"),
            ClassParameter.from(InCallAdapter::class.java, InCallAdapter(adapter)),
            ClassParameter.from(String::class.java, app.packageName),
            ClassParameter.from(Int::class.javaPrimitiveType, 35)
        )
        // The details carry the tel: handle and display name that the screen and announcement
        // read. A null name is passed through for the unknown-caller case.
        shadowOf(call).setDetails(
            CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null))
                .setContactDisplayName(name).setState(Call.STATE_RINGING).build()
        )
        // State is set before onCallAdded, so the service sees a ringing call from the start.
        shadowOf(call).setState(Call.STATE_RINGING)
        service.onCallAdded(call)
        return call
    }

    private fun telecomSets(call: Call, state: Int) {
        shadowOf(call).setState(state)
        // setState only changes the value. triggerStateChanged also runs the registered callbacks,
        // and idle(0) runs what they post without moving the clock.
        shadowOf(call).triggerStateChanged(state)
        idle(0)
    }

    private fun openScreen(): CallActivity {
        // The service only requested CallActivity. The test builds it from that same intent
        // because Robolectric does not start activities by itself.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CallActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(CallActivity::class.java, intent).setup().get().also { idle(0) }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun CallActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun CallActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun incomingCallShowsTheAppliedLayoutThenAnswerTicksAndHangUpCloses() {
        // Saved before ringing, so the call screen shows LayoutCall3Fragment.
        SaveCall.saveCallView(SaveCallView(LayoutCall3Fragment::class.java.name, "/sdcard/me.jpg", 0, "photo", ""))
        val call = ring("Alice", "5551234")
        val screen = openScreen()
        assertTrue(screen.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is LayoutCall3Fragment)
        assertEquals("Alice", screen.text(R.id.tvPhoneName))
        assertEquals("5551234", screen.text(R.id.tvPhoneNumber))
        assertTrue(screen.shown(R.id.imvAccept) && !screen.shown(R.id.imvEndCall))

        screen.findViewById<View>(R.id.imvAccept).performClick()
        assertEquals(listOf("answerCall"), telecom)
        telecomSets(call, Call.STATE_ACTIVE)
        // 3.5 s of looper time, with the app's clock following it, shows a duration of 00:03.
        idle(3_500)
        assertTrue(!screen.shown(R.id.imvAccept) && screen.shown(R.id.imvEndCall))
        assertEquals("00:03", screen.text(R.id.tvDurationCall))

        screen.findViewById<View>(R.id.imvEndCall).performClick()
        assertEquals("disconnectCall", telecom.last())
        telecomSets(call, Call.STATE_DISCONNECTED)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun notificationAnswerAndDeclineAndScreenDeclineGoToTelecomAndDisconnectClosesAll() {
        val call = ring(null, "5551234")
        val screen = openScreen()
        assertEquals(app.getString(R.string.th_unknown_caller), screen.text(R.id.tvPhoneName))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // `single` fails unless exactly one notification is posted.
        val notification = notifications.allNotifications.single()
        assertEquals("5551234", notification.extras.getString(Notification.EXTRA_TITLE))
        // Every action is sent in notification order, and the recorded order puts reject before
        // answer.
        notification.actions.forEach { it.actionIntent.send() }
        idle(0)
        assertEquals(listOf("rejectCall", "answerCall"), telecom)

        screen.findViewById<View>(R.id.imvDenial).performClick()
        assertEquals("rejectCall", telecom.last())
        telecomSets(call, Call.STATE_DISCONNECTED)
        // The test removes the call as telecom would after the disconnect. Only after that are the
        // notification and currentCall expected to be cleared.
        service.onCallRemoved(call)
        assertTrue(screen.isFinishing)
        assertTrue(notifications.allNotifications.isEmpty())
        assertNull(CallActivity.currentCall)
        // With currentCall null, a freshly set-up CallActivity finishes itself at once.
        assertTrue(Robolectric.buildActivity(CallActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun callerIsSpokenWithTheSetTextsAndRepeatsOnlyWhenOnAndTheRingerModeAllows() {
        mmkv.encode("text_before", "Hi")
        mmkv.encode("text_after", "calls you")
        // Without enable_call the first ring is removed and no TextToSpeech instance is created.
        mmkv.encode("announcement_repeat", 1)
        mmkv.encode("distance_repeat", 1)
        service.onCallRemoved(ring("Alice", "5551234"))
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance())

        mmkv.encode("enable_call", true)
        // Init plus five seconds gives the text twice with announcement_repeat 1.
        service.onCallRemoved(ring("Alice", "5551234").also { speakAndIdle() })
        assertEquals(listOf("Hi Alice calls you", "Hi Alice calls you"), spoken().spokenTextList)

        val unknown = ring(null, "5551234")
        speakAndIdle(0)
        // The call turns active while the next announcement is pending. After five more seconds
        // the text has been spoken only once and the engine is shut down.
        telecomSets(unknown, Call.STATE_ACTIVE)
        idle(5_000)
        assertEquals(listOf("Hi Unknown number calls you"), spoken().spokenTextList)
        assertTrue(spoken().isShutdown)

        // With enable_announcement 0, the number is spoken for a caller without a name instead of
        // the unknown-number text.
        mmkv.encode("enable_announcement", 0)
        service.onCallRemoved(ring(null, "5551234").also { speakAndIdle(0) })
        assertEquals("Hi 5551234 calls you", spoken().lastSpokenText)

        // In silent mode no new TextToSpeech is created, so the last instance stays the same
        // object.
        app.getSystemService(AudioManager::class.java).ringerMode = AudioManager.RINGER_MODE_SILENT
        val before = ShadowTextToSpeech.getLastTextToSpeechInstance()
        service.onCallRemoved(ring("Alice", "5551234"))
        assertTrue(before === ShadowTextToSpeech.getLastTextToSpeechInstance())
    }

    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    /**
     * The default of five seconds lets one repeat run. Tests pass 0 to only start speaking.
     */
    private fun speakAndIdle(ms: Long = 5_000) {
        spoken().onInitListener.onInit(TextToSpeech.SUCCESS)
        idle(ms)
    }

    @Test
    fun torchBlinksWithTheSetTimesWhileRingingAndStopsOnAnswer() {
        val camera = app.getSystemService(CameraManager::class.java)
        // Camera 0 is registered with default characteristics so setTorchMode can act on it.
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        camera.setTorchMode("0", false)
        // flashCall is still unset, so ringing leaves the torch off.
        service.onCallRemoved(ring("Alice", "1").also { idle(0) })
        assertFalse(shadowOf(camera).getTorchMode("0"))

        mmkv.encode("flashCall", true)
        mmkv.encode("flashOnCall", 300L)
        mmkv.encode("flashOffCall", 100L)
        val call = ring("Alice", "1")
        idle(0)
        // With on 300 and off 100: the torch is on at once, off after 300 ms and on again after
        // 100 more.
        assertTrue(shadowOf(camera).getTorchMode("0"))
        idle(300)
        assertFalse(shadowOf(camera).getTorchMode("0"))
        idle(100)
        assertTrue(shadowOf(camera).getTorchMode("0"))
        telecomSets(call, Call.STATE_ACTIVE)
        idle(2_000)
        // Once the call is active, the torch is off after two seconds.
        assertFalse(shadowOf(camera).getTorchMode("0"))
    }
}
