/*
 * Settings screen for the flash-on-call feature: it loads stored on and off durations from MMKV,
 * shows them on two seek bars, and lets the user toggle the "flashCall" flag, test the blink
 * pattern and go on to save. onViewReady turns the stored milliseconds into seek bar positions,
 * then wires the buttons and seek bar listeners, which turn positions back into milliseconds.
 * isPlay tracks whether a test is running. Moving a seek bar, or stopping the fragment, resets
 * isPlay and calls stopSOS. The durations are written back to MMKV only in onStop.
 */
package com.ralretia.vn.b1_project.ui.flashcall

import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.customview.SeekbarCustomize
import com.ralretia.vn.b1_project.databinding.FragmentFlashBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.ads.AppOpenManager
import com.ralretia.vn.b1_project.utils.offBannerFlash
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.setPreventDoubleClickAlphaItemView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashFragment : BaseFragment<FragmentFlashBinding, FlashNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_flash

    val viewModel: FlashViewModel by viewModels()

    override fun screenName(): String = "open_screen_9"
    override fun observersData() {
    }
    override val navigation = FlashNavigation(this)
    var valueOn  = 300L
    var valueOff  = 50L

    override fun onViewReady() {
        valueOn = MMKV.defaultMMKV().decodeLong("flashOnCall",300)
        valueOff = MMKV.defaultMMKV().decodeLong("flashOffCall",50)
        // Each 100 ms step corresponds to 66.6 units on the seek bar
        binding.seebarFlashOn.progress = valueOn / 100 * 66.6f
        binding.seebarFlashOff.progress = valueOff / 100 * 66.6f
        binding.tvTimeOn.text = valueOn.toInt().toString() + " ms"
        binding.tvTimeOff.text = valueOff.toInt().toString() + " ms"
        checkFlash()
        onClick()
        setUpSeekBars()
    }
    private fun checkFlash(){
        if (MMKV.defaultMMKV().decodeBool("flashCall",false)){
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_on)
        } else {
            binding.ivOnOff.setImageResource(R.drawable.ic_switch_off)
        }
    }
    /**
     * Flipped by the test button and set back to false whenever a seek bar moves or the fragment
     * stops, keeping the play/pause icon in step.
     */
    var isPlay = false
    private fun onClick(){
        binding.tvSave.setPreventDoubleClickAlphaItemView {
            // Navigation to the save screen runs only as the callback passed to the interstitial
            // helper.
            AdsUtils.showAdsInterGeneralNew(
                "open_screen_9",
                "open_screen_3",
                lifecycle
            ) {
                navigation.goToSave()
            }
        }
        binding.tvTest.setPreventDoubleClick(500) {
            Tracking.logEvent("hit_9_2")
            // The new value of isPlay decides between toggleSOS and stopSOS. Both calls build a
            // FlashControl with the current on/off/on/off durations.
            isPlay = !isPlay
            if (isPlay) {
                binding.imgPlay.setImageResource(R.drawable.ic_pause)
                context?.let {
                    FlashControl(it,
                        arrayListOf(valueOn, valueOff, valueOn, valueOff)
                    ).toggleSOS()
                }
            } else {
                binding.imgPlay.setImageResource(R.drawable.ic_play)
                context?.let {
                    FlashControl(it,
                        arrayListOf(valueOn, valueOff, valueOn, valueOff)
                    ).stopSOS()
                }
            }
        }
        binding.ivOnOff.setPreventDoubleClick {
            // Reads the flag, writes its inverse, then checkFlash redraws the switch from the
            // stored value.
            val status = MMKV.defaultMMKV().decodeBool("flashCall",false)
            MMKV.defaultMMKV().encode("flashCall",!status)
            Tracking.logEvent("hit_9_1")
            checkFlash()
        }
    }


    private fun setUpSeekBars() {
        binding.seebarFlashOn.setListener(object : SeekbarCustomize.LoadListener {
            override fun onProgress() {
                // Dividing by 66.6 and truncating inverts the mapping: 199.8 gives 3.0, so 300 ms.
                // Anything below 66.6, such as 30 (0.45), truncates to 0 and takes the 50 ms
                // floor. Durations are therefore 50 or a multiple of 100.
                val value = (binding.seebarFlashOn.progress / 66.6)
                val durationMs = if (value.toInt() == 0){
                    50
                } else {
                    value.toInt() * 100
                }
                valueOn = durationMs.toLong()
                binding.tvTimeOn.text = durationMs.toString() + " ms"
                // Any change to a duration ends a running test, so the user must press test again
                // to hear the new timing.
                binding.imgPlay.setImageResource(R.drawable.ic_play)
                isPlay = false
                context?.let {
                    FlashControl(it,
                    arrayListOf(valueOn, valueOff, valueOn, valueOff)
                ).stopSOS()
                }
            }

            override fun actionDown() {
            }

            override fun actionUp() {
            }

        })
        binding.seebarFlashOff.setListener(object : SeekbarCustomize.LoadListener {
            override fun onProgress() {
                val value = (binding.seebarFlashOff.progress / 66.6)
                // Same mapping as the on-duration bar: a truncated quotient of zero becomes 50 ms,
                // otherwise quotient times 100.
                val durationMs = if (value.toInt() == 0){
                    50
                } else {
                    value.toInt() * 100
                }
                valueOff = durationMs.toLong()
                binding.tvTimeOff.text = durationMs.toString() + " ms"
                binding.imgPlay.setImageResource(R.drawable.ic_play)
                isPlay = false
                context?.let {
                    FlashControl(it,
                    arrayListOf(valueOn, valueOff, valueOn, valueOff)
                    ).stopSOS()
                }
            }

            override fun actionDown() {
            }

            override fun actionUp() {
            }

        })
    }

    override fun onStop() {
        super.onStop()
        binding.imgPlay.setImageResource(R.drawable.ic_play)
        isPlay = false
        // The only place durations are persisted, so changes take effect for the next onViewReady
        // once the fragment has stopped.
        MMKV.defaultMMKV().encode("flashOnCall", valueOn)
        MMKV.defaultMMKV().encode("flashOffCall", valueOff)
        context?.let {
            // Stops any test when the screen leaves view, matching the reset icon and isPlay
            // above.
            FlashControl(it, arrayListOf(valueOn, valueOff, valueOn, valueOff)).stopSOS()
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the other-ad flag each time the screen resumes, for example after an interstitial
        // closes.
        AppOpenManager.setShowingOtherAd(false)
    }

    override fun initListener() {
        loadAdsBanner()
        setOnClick()
        // Bound to viewLifecycleOwner, so the back callback is removed with the view and the
        // system back action goes through navigation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.onBackPressed()
        }
    }
    private fun setOnClick(){
        binding.imgBack.setPreventDoubleClick {
            navigation.onBackPressed()
        }
    }
    private fun loadAdsBanner() {
        // When offBannerFlash is set, the ad container is hidden. Otherwise the collapsible banner
        // loads under this screen's name and is tied to the view lifecycle.
        if (offBannerFlash){
            binding.apply {
                layoutAds.visibility = View.GONE
            }
        }else {
            AdsUtils.showAdsBanner(
                "Admob_CollapsibleBanner_Flash",
                binding.layoutAds,
                binding.groupAds,
                screenName(),
                viewLifecycleOwner.lifecycle
            )
        }
    }
}
