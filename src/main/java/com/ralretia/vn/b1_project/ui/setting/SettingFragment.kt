/*
 * Drives the settings screen: three sliders load and save speech parameters in MMKV, buttons lead
 * back, to language and to policy through SettingNavigation, and feedback opens an e-mail chooser.
 * onViewReady fills the sliders and loads the banner, while initListener wires the click handlers.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.offBannerSetting
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sole recipient placed in EXTRA_EMAIL of the feedback intent.
 */
const val EMAIL_FEEDBACK = "feedback@app.example"

/**
 * Voice settings shared by every announcer (volume, speed and pitch, each a 0..1 fraction in
 * MMKV), plus language, feedback e-mail and the policy page.
 */
@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingNavigation>() {

    val viewModel: SettingViewModel by viewModels()

    override val navigation = SettingNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun onViewReady() {
        bindSlider(binding.sbVolume, "speech_volume")
        bindSlider(binding.sbSpeed, "speech_speed")
        bindSlider(binding.sbPitch, "speech_pitch")
        loadAdsBanner()
    }

    /**
     * The slider runs 0..100 and is stored as progress / 100, the same 0.5 default the readers use.
     */
    private fun bindSlider(seekBar: SeekBar, key: String) {
        seekBar.max = 100
        // Maps the stored fraction to the slider by truncation, e.g. 0.375 becomes 37 and an unset
        // key gives the 0.5 default, 50; max is set first so the value is clamped to 0..100.
        seekBar.progress = (MMKV.defaultMMKV().decodeFloat(key, 0.5f) * 100).toInt()
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are saved, so programmatic progress changes never overwrite the
                // stored value; each step writes at once, e.g. progress 80 stores 0.8.
                if (fromUser) {
                    MMKV.defaultMMKV().encode(key, progress / 100f)
                }
            }

            // Nothing is needed at touch start or end because every change is already saved in
            // onProgressChanged.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    override fun initListener() {
        binding.imgBack.setPreventDoubleClick {
            navigation.onBackPressed()
        }
        binding.btnLanguage.setPreventDoubleClick {
            navigation.navToLanguage()
        }
        binding.btnPolicy.setPreventDoubleClick {
            navigation.navToPolicy()
        }
        binding.btnFeedback.setPreventDoubleClick {
            sendFeedback()
        }
    }

    private fun sendFeedback() {
        // ACTION_SENDTO with a bare mailto: URI limits matches to e-mail apps; recipient and
        // subject travel as extras, the subject formatted with the app name.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(EMAIL_FEEDBACK))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.fr_feedback_subject, getString(R.string.app_name)))
        try {
            startActivity(Intent.createChooser(intent, getString(R.string.fr_send_feedback)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.fr_no_email_app, Toast.LENGTH_SHORT).show()
        }
    }

    private fun loadAdsBanner() {
        if (!offBannerSetting) {
            AdsUtils.showAdsBanner(
                "Admob_Banner_Custom_290323",
                binding.layoutAds,
                binding.groupAds,
                screenName(),
                viewLifecycleOwner.lifecycle
            )
        } else {
            // GONE removes the ad container from layout entirely rather than leaving empty space.
            binding.layoutAds.visibility = View.GONE
        }
    }

    override fun observersData() {
    }

    /**
     * Also passed to the banner call as the screen label.
     */
    override fun screenName(): String = "open_screen_10"
}
