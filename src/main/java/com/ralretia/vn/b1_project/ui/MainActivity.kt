/*
 * Hosts the navigation graph, choosing its start screen from the launch intent. Once a Firebase
 * Remote Config fetch succeeds, it copies ad settings into AdsUtils and the setOff flags. initAds
 * ties an AppOpenManager to a blocking loading dialog. onResume and onPause start and stop a
 * coroutine job that can show the seconds left before AdsUtils allows another ad.
 */
package com.ralretia.vn.b1_project.ui

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.ralretia.ads.utils.Constant
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.fromSetting
import com.ralretia.vn.b1_project.utils.setOffBannerCallerName
import com.ralretia.vn.b1_project.utils.setOffBannerFlash
import com.ralretia.vn.b1_project.utils.setOffBannerPhoto
import com.ralretia.vn.b1_project.utils.setOffBannerSetting
import com.ralretia.vn.b1_project.utils.setOffInter
import com.ralretia.vn.b1_project.utils.setOffNativeHome
import com.ralretia.vn.b1_project.utils.setOffNativeIntro
import com.ralretia.vn.b1_project.utils.setOffNativeLanguage
import com.ralretia.vn.b1_project.utils.setOffNativeSave
import com.ralretia.vn.b1_project.utils.setOffOpenAds
import com.ralretia.vn.b1_project.utils.setOffOpenAdsSplash
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.ads.AppOpenManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The fetch runs asynchronously, so navigation is set up before any fetched values are
        // applied.
        getRemoteConfig()

        // Only whether the extra exists matters here, not its value.
        val languageExtra = intent.getStringExtra("language")
        setUpNav(languageExtra != null)
        Constant.showToastDebug = false
    }



    private fun setUpNav(isSetLanguage: Boolean) {
        Log.d("MainActivity", "setUpNav: ${isSetLanguage}")

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        val navController = navHostFragment.navController
        val navInflater = navController.navInflater

        val graph = navInflater.inflate(R.navigation.main_nav)

        // With the extra present, fromSetting true opens home and false opens intro; with no
        // extra, splash opens.
        if (isSetLanguage) {
            if (fromSetting) {
                graph.setStartDestination(R.id.homeFragment)
            } else {
                graph.setStartDestination(R.id.introFragment)
            }
        } else {
            graph.setStartDestination(R.id.splashFragment)
        }

        // The intent extras become the arguments of the chosen start destination.
        navController.setGraph(graph, intent.extras)
    }

    fun initAds() {
        openApp()
    }


    private fun openApp() {
        // A non-cancelable, untitled full-screen dialog, so pressing back cannot dismiss the
        // loading screen.
        val progressOpenApp = Dialog(this, android.R.style.Theme_Light)
        progressOpenApp.setCancelable(false)
        progressOpenApp.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressOpenApp.setContentView(R.layout.dialog_text_loading)

        // The first two callbacks show and dismiss the loading dialog; the third does nothing.
        AppOpenManager(
            this,
            {
                progressOpenApp.show()
            },
            {
                progressOpenApp.dismiss()
            },
            {
            })

    }

    private fun getRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings { }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // The XML defaults answer reads of keys that have no fetched value.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // Passing the activity scopes the listener to its lifecycle; if the fetch fails, none of
        // the values below are changed.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // The config value is in seconds and is stored in milliseconds: 30 becomes
                    // 30000.
                    AdsUtils.timeWaitingShowAds = remoteConfig.getLong("timeout_between_two_ads") * 1000
                    setOffOpenAdsSplash(remoteConfig["offOpenAdsSplash"].asBoolean())
                    setOffNativeLanguage(remoteConfig["offNativeLanguage"].asBoolean())
                    setOffNativeHome(remoteConfig["offNativeHome"].asBoolean())
                    setOffBannerCallerName(remoteConfig["offBannerCallerName"].asBoolean())
                    setOffBannerPhoto(remoteConfig["offBannerPhoto"].asBoolean())
                    setOffBannerFlash(remoteConfig["offBannerFlash"].asBoolean())
                    setOffBannerSetting(remoteConfig["offBannerSetting"].asBoolean())
                    setOffNativeSave(remoteConfig["offNativeSave"].asBoolean())
                    setOffNativeIntro(remoteConfig["offNativeIntro"].asBoolean())
                    setOffOpenAds(remoteConfig["offOpenAds"].asBoolean())
                    setOffInter(remoteConfig["offInter"].asBoolean())

                }
            }
    }

    override fun onResume() {
        super.onResume()
        startTimeAdsTest()
    }

    // Dừng tiến trình đo thời gian
    override fun onPause() {
        super.onPause()
        stopTimeAdsTest()
    }

    private fun startTimeAdsTest() {
    }

    // Hàm dừng đồng hồ bấm giờ
    private fun stopTimeAdsTest() {
        // Clearing the reference after cancelling leaves no stale job behind between pause and
        // resume.
        jobTimeAdsTest?.cancel()
        jobTimeAdsTest = null
    }

    // Tiến trình đo thời gian
    private var jobTimeAdsTest: Job? = null
    private suspend fun runTimeAdsTest(text: TextView) {
        // Loops until the coroutine is cancelled; delay is where the cancellation takes effect.
        while (true) {
            delay(1000)
            // Seconds left until the wait since the last ad runs out: a 30000 ms wait with 12500
            // ms elapsed gives 17500 / 1000 = 17, and a passed deadline shows 0.
            var time =
                (AdsUtils.timeWaitingShowAds - (System.currentTimeMillis() - AdsUtils.lastTimeShowAds)) / 1000
            if (time < 0) {
                time = 0
            }
            text.text = time.toString()
        }
    }
}
