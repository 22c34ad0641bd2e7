/*
 * Shows the confirmation screen after a settings save. It picks the title, the message and the
 * on/off label from the screen that lies below it on the back stack. It shows or hides a native ad
 * block depending on offNativeSave, and sends back presses to SuccessNavigation. The two on-screen
 * home buttons call onBackPressedAds, while the system back button calls onBackPressed. The on/off
 * label reads a boolean from the default MMKV store and treats an absent key as off.
 */
package com.ralretia.vn.b1_project.ui.caller_name

import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSuccessBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.offNativeSave
import com.ralretia.vn.common.utils.setPreventDoubleClickAlphaItemView

class SuccessFragment : BaseFragment<FragmentSuccessBinding, SuccessNavigation>() {
    override fun getLayoutId() = R.layout.fragment_success

    override val navigation = SuccessNavigation(this)
    /**
     * SuccessNavigation.onBackPressedAds reads this flag and sets it to false before popping.
     * Nothing shown sets it back to true, so a later press does not pop again.
     */
    var canHandleBack = true

    override fun observersData() {
        showNative()
        onClick()
    }

    override fun onViewReady() {
        super.onViewReady()
        checkIsPreviousScreen()
    }

    private fun onClick() {
        binding.groupBackToHome.setPreventDoubleClickAlphaItemView {
            navigation.onBackPressedAds()
        }
        binding.tvGoHome.setPreventDoubleClickAlphaItemView {
            navigation.onBackPressedAds()
        }
        // This callback is enabled and tied to viewLifecycleOwner. While this view is alive, a
        // system back press goes to navigation.onBackPressed instead of the default pop, and the
        // callback is dropped when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.onBackPressed()
        }
    }

    private fun showNative() {
        // When offNativeSave is false, the container is made visible before AdsUtils receives it.
        // Otherwise the container is hidden and no ad call is made.
        if(! offNativeSave){
            binding.nativeGroup.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "Admob_Native_SAVE",
                binding.root.findViewById(R.id.nativeGroup),
                LayoutInflater.from(context).inflate(R.layout.native_ads_layout_home_new2, null),
                screenName()
            )
        }else {
            binding.nativeGroup.visibility = View.GONE

        }
    }

    /**
     * Uses the destination id of the previous back stack entry; for example, arriving from
     * callerWhatsAppFragment gives "whatsapp". A null controller, a missing previous entry or any
     * other id all fall through to "flash".
     */
    private fun checkIsPreviousScreen() {
        when (navigation.navController?.previousBackStackEntry?.destination?.id) {
            R.id.callerNameFragment -> {
                setContent("caller_name")
            }

            R.id.callerWhatsAppFragment -> {
                setContent("whatsapp")
            }

            R.id.callerSMSFragment -> {
                setContent("sms")
            }

            else -> {
                setContent("flash")
            }
        }
    }

    /**
     * The screen string selects one of four text pairs and a settings key. Any unknown string gets
     * the flash texts and the key "flashCall".
     */
    private fun setContent(screen: String) {
        when (screen) {
            "caller_name" -> {
                binding.tvEnable.text = getString(R.string.enable_call_announcer)
                binding.textView2.text =
                    getString(R.string.you_have_completely_saved_call_announce_settings)
                setTextIvOnOff(MMKVConstant.ENABLE_CALL)
            }

            "whatsapp" -> {
                binding.tvEnable.text = getString(R.string.enable_whatsapp_announcer)
                binding.textView2.text =
                    getString(R.string.you_have_completely_saved_whatsapp_announce_settings)
                setTextIvOnOff(MMKVConstant.WHATSAPP_ENABLE)
            }

            "sms" -> {
                binding.tvEnable.text = getString(R.string.enable_sms_announcer)
                binding.textView2.text =
                    getString(R.string.you_have_completely_saved_sms_announce_settings)
                setTextIvOnOff(MMKVConstant.SMS_ENABLE)
            }

            else -> {
                binding.tvEnable.text = getString(R.string.enable_flash_on_call)
                binding.textView2.text =
                    getString(R.string.you_have_completely_saved_flash_alert_settings)
                setTextIvOnOff("flashCall")
            }
        }
    }

    private fun setTextIvOnOff(key: String) {
        binding.ivOnOff.apply {

            // decodeBool returns the default false when the key was never written, so a setting
            // that was never saved shows as off.
            val isEnable = MMKV.defaultMMKV().decodeBool(key, false)

            this.text = if (isEnable) getString(R.string.on) else getString(R.string.off)
        }
    }

    /**
     * The same label is the first argument of SuccessNavigation's ad calls and the second argument
     * of CallerNameNavigation.navToSave.
     */
    override fun screenName(): String = "open_screen_11"
}
