/*
 * Launches MainActivity under Robolectric from a launcher intent and records the name of each
 * navigation destination the nav host reaches. `launch` registers the destination listener on the
 * nav controller and then runs the remaining lifecycle steps. `idle` advances the paused main
 * looper's clock so posted and delayed work runs. Writing IS_FO as false in MMKV beforehand sends
 * the app to home instead of language.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.offInter
import com.ralretia.vn.b1_project.utils.offNativeHome
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app from its launcher intent, as the system does, and follows the destinations it
 * reaches. `mvn -B test -Dtest=AppStartTest` prints them.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun launch(): Pair<MainActivity, MutableList<String>> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.callname.colorphone.callerflashallert", MainActivity::class.java.name)
        // Only create runs before the listener is added. The nav host can be looked up at this
        // point, while the steps that let the splash screen move on have not run yet.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        val activity = controller.get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val seen = mutableListOf<String>()
        host.navController.addOnDestinationChangedListener { _, destination, _ ->
            val name = activity.resources.getResourceEntryName(destination.id)
            println("destination: $name")
            seen += name
        }
        controller.start().postCreate(null).resume().visible()
        return activity to seen
    }

    private fun idle(seconds: Long) {
        // Runs every task posted or delayed within the given span of looper time, so splash delays
        // pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    @Test
    fun firstOpenGoesFromSplashToLanguageAfterTheAdNoFill() {
        val (_, seen) = launch()
        idle(5)
        // The list is compared exactly, so any extra destination reached within these five seconds
        // fails the test.
        assertEquals(listOf("splashFragment", "languageFragment"), seen)
    }

    @Test
    fun laterOpenGoesFromSplashToHome() {
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication())
        MMKV.defaultMMKV().encode("IS_FO", false)
        val (_, seen) = launch()
        idle(5)
        assertEquals(listOf("splashFragment", "homeFragment"), seen)
    }

    @Test
    fun remoteConfigDefaultsReachTheSwitchesAndTheInterval() {
        // These are set to the opposite of the expected values first, so the asserts pass only if
        // starting the app overwrote all three within one second of looper time.
        offInter = true
        offNativeHome = true
        AdsUtils.timeWaitingShowAds = 0
        launch()
        idle(1)
        assertFalse(offInter)
        assertFalse(offNativeHome)
        assertEquals(30_000L, AdsUtils.timeWaitingShowAds)
    }
}
