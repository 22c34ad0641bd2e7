package com.ralretia.vn.b1_project.ui.call

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telecom.Call
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1Fragment
import com.ralretia.vn.data.database.SaveCall
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen call screen: the saved call layout over the saved photo or video. The in-call
 * service puts the telecom call in [currentCall] before starting it; the screen closes when that
 * call is disconnected.
 */
@AndroidEntryPoint
class CallActivity : Hilt_CallActivity() {

    private val callViewModel: CallViewModel by viewModels()

    private val backgroundUtils = BackgroundUtils()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showOverLockScreen()
        setContentView(R.layout.activity_call)

        val saved = SaveCall.getSaveCallView()
        if (saved != null && saved.pathMedia.isNotEmpty()) {
            backgroundUtils.setData(
                this,
                findViewById<StyledPlayerView>(R.id.videoView),
                findViewById<ImageView>(R.id.imgPhoto),
                Uri.parse(saved.pathMedia),
                saved.typeMedia,
                lifecycle
            )
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, layoutFragment(saved?.layoutName))
                .commit()
        }

        val call = currentCall
        if (call != null) {
            callViewModel.call = call
        } else {
            // No call (e.g. reopened from recents after it ended): nothing to show.
            finish()
        }
        callViewModel.stateCall.observe(this) {
            if (it == Call.STATE_DISCONNECTED) finish()
        }
    }

    private fun layoutFragment(name: String?): Fragment {
        return try {
            if (name.isNullOrEmpty()) LayoutCall1Fragment()
            else supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        } catch (e: Exception) {
            LayoutCall1Fragment()
        }
    }

    private fun showOverLockScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
    }

    override fun onDestroy() {
        if (isFinishing) callViewModel.call = null
        super.onDestroy()
    }

    companion object {
        /** The call to show, set by the in-call service before it starts this activity. */
        var currentCall: Call? = null
    }
}
