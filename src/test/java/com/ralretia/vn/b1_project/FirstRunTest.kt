package com.ralretia.vn.b1_project

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.fromSetting
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowRoleManager
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.util.Locale

/** First run: first open, role request, onboarding, settings voice and language, media dialog, exit. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locale = Locale.getDefault()
    private lateinit var activity: MainActivity

    @Before
    fun reset() {
        // fromSetting is a top-level value that outlives each test. Resetting it keeps one test's
        // pass through settings from affecting how the next test's language screen behaves.
        fromSetting = false
    }

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(app, MainActivity::class.java.name)): NavController {
        // setup runs create through resume and visible. Five seconds of looper time then pass
        // before the nav controller is read.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle(5)
        return (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Throws at `!!` if the controller has no current destination yet.
     */
    private fun at(nav: NavController) = activity.resources.getResourceEntryName(nav.currentDestination!!.id)

    private fun launchAtHome(): NavController {
        MMKV.defaultMMKV().encode("IS_FO", false)
        return launch()
    }

    /** Launcher start on a first open: splash, language (a row picked, then Done), introduction. */
    private fun firstOpenToIntroduction(): NavController {
        val nav = launch()
        assertEquals("languageFragment", at(nav))
        // Only rows the RecyclerView has laid out are children, so Español must be among them, or
        // `first` throws NoSuchElementException.
        val rows = activity.findViewById<ViewGroup>(R.id.rvLanguage)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvLanguage).text == "Español" }.performClick()
        idle()
        click(R.id.imgDone)
        // Done applies the picked language to the default Locale before moving on.
        assertEquals("es", Locale.getDefault().language)
        assertEquals("introductionFragment", at(nav))
        return nav
    }

    @Test
    fun firstOpenGoesLanguageIntroductionHomeAndTheNextStartGoesHome() {
        val nav = firstOpenToIntroduction()
        click(R.id.llGetStarted) // the dialer role is not available here: on at once
        assertEquals("homeFragment", at(nav))
        // introductionFragment stays below home on the back stack.
        assertEquals(R.id.introductionFragment, nav.previousBackStackEntry!!.destination.id)
        // A second launch in the same test starts at home, so this run has left IS_FO cleared.
        assertEquals("homeFragment", at(launch()))
    }

    @Test
    fun roleRequestGrantedStoresEnableCallRefusedShowsToastBothGoHome() {
        // Runs the same flow once granting and once refusing. IS_FO and enable_call are written
        // again at the start of each pass because the first pass changes them.
        for (granted in listOf(true, false)) {
            MMKV.defaultMMKV().encode("IS_FO", true)
            val nav = firstOpenToIntroduction()
            ShadowRoleManager.reset() // roles held are kept across activities
            val roles = Shadow.extract<ShadowRoleManager>(activity.getSystemService(RoleManager::class.java))
            roles.addAvailableRole(RoleManager.ROLE_DIALER)
            MMKV.defaultMMKV().encode("enable_call", false)
            click(R.id.llGetStarted)
            // Get started starts the role request for a result. The test answers it itself, adding
            // the held role only on the granting pass.
            val request = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.action)
            if (granted) roles.addHeldRole(RoleManager.ROLE_DIALER)
            shadowOf(activity).receiveResult(request, if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
            idle()
            assertEquals(granted, MMKV.defaultMMKV().decodeBool("enable_call", false))
            // Granting shows no toast, so the latest toast text is null. Refusing shows
            // permission_denied.
            assertEquals(if (granted) null else app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())
            assertEquals("homeFragment", at(nav))
            // Finishing before the next pass keeps two MainActivity instances from being active
            // together.
            activity.finish()
            idle()
        }
    }

    @Test
    fun onboardingPagesThenGetStartedReachHome() {
        // A plain component intent carrying a language extra starts at introFragment rather than
        // at splash.
        val nav = launch(Intent(app, MainActivity::class.java).putExtra("language", "en"))
        assertEquals("introFragment", at(nav))
        // Two Next clicks reach the last page, where Get started becomes visible.
        repeat(2) { click(R.id.llNext) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llGetStarted).visibility)
        click(R.id.llGetStarted)
        assertEquals("homeFragment", at(nav))
    }

    @Test
    fun settingsSpeedIsTheRateOfTheCallerNameVoice() {
        val nav = launchAtHome()
        click(R.id.btnSetting)
        assertEquals("settingFragment", at(nav))
        val speed = activity.findViewById<View>(R.id.sbSpeed)
        // The SeekBar is moved by key events rather than setProgress, so its change listener sees
        // a change made by the user.
        repeat(5) { speed.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
        click(R.id.imgBack)
        click(R.id.btnCall)
        assertEquals("callerNameFragment", at(nav))
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The shadow never calls onInit by itself, so the test reports SUCCESS for the screen to
        // apply its voice settings.
        Shadow.extract<ShadowTextToSpeech>(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        // 50 + 5 key steps of 5 = 75 -> stored 0.75 -> rate 1.5, kept by the engine as 150
        assertEquals(150, ReflectionHelpers.getField<android.os.Bundle>(tts, "mParams").getInt("rate"))
    }

    @Test
    fun languageChangeFromSettingsRestartsIntoHome() {
        val nav = launchAtHome()
        click(R.id.btnSetting)
        click(R.id.btnLanguage)
        assertEquals("languageFragment", at(nav))
        // From settings, Done finishes the activity and starts a new one instead of navigating
        // within it.
        click(R.id.imgDone)
        assertTrue(activity.isFinishing)
        val restart = shadowOf(app).nextStartedActivity
        assertEquals("en", restart.getStringExtra("language"))
        // The restart intent is launched as is and reaches home, since IS_FO is still false.
        assertEquals("homeFragment", at(launch(restart)))
    }

    @Test
    fun mediaPermissionDialogGrantsAndOpensSelectMedia() {
        val nav = launchAtHome()
        click(R.id.btnDialerTheme)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The permissions are already granted when Allow is clicked, so the dialog closes and
        // navigation goes on to selectMediaFragment.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        dialog.findViewById<View>(R.id.tvAllow).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("selectMediaFragment", at(nav))
    }

    @Test
    fun doubleBackWithinTwoSecondsExits() {
        launchAtHome()
        activity.onBackPressedDispatcher.onBackPressed()
        idle(3) // too late: the first press has expired
        activity.onBackPressedDispatcher.onBackPressed()
        // The late second press only started a new two-second window, so the activity is still
        // running.
        assertFalse(activity.isFinishing)
        // This checkExit throws, so the System.exit(0) triggered by the third press surfaces as a
        // SecurityException instead of ending the test JVM. checkPermission allows everything
        // else, including removing the manager in finally.
        val exit = object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        }
        System.setSecurityManager(exit)
        try {
            activity.onBackPressedDispatcher.onBackPressed()
            // Reached only if the press returns without calling exit.
            throw AssertionError("no exit")
        } catch (e: SecurityException) {
            assertEquals("exit 0", e.message)
        } finally {
            System.setSecurityManager(null)
        }
        assertTrue(activity.isFinishing)
    }
}
