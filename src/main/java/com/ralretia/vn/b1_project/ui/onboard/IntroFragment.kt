/*
 * Shows a three-page onboarding pager with a native ad slot and Next / Get Started buttons, then
 * leaves for home after an interstitial. onViewReady wires the pager: it sets the adapter,
 * registers the page callback, builds the Epoxy models and attaches the dots. It then requests the
 * native ad. The page callback and the ad code share the ad views: offline, the ad code hides
 * them, and the page callback only shows groupAds2 again when online. Next moves one page forward.
 * Get Started passes navToHome to AdsUtils as the action to run.
 */
package com.ralretia.vn.b1_project.ui.onboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.ItemOnboardingBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentIntroBinding
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.haveInternet
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("InflateParams")
@AndroidEntryPoint
class IntroFragment :
    BaseFragment<FragmentIntroBinding, IntroNavigation>() {

    val viewModel: IntroViewModel by viewModels()
    override val navigation = IntroNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_intro

    override fun onViewReady() {

        setupViewPager()
        showAdsNative()
        // Swallows back presses while the onboarding is shown
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
        }
    }

    override fun observersData() {}

    override fun initListener() {
        binding.llNext.setPreventDoubleClick {
            // Changing currentItem fires onPageSelected, which swaps Next for Get Started on the
            // last page.
            binding.vpTemplate.currentItem += 1
        }

        binding.llGetStarted.setPreventDoubleClick {
            // Navigation happens only when AdsUtils invokes the lambda.
            AdsUtils.showAdsInterGeneralIntro(
                "open_screen_2",
                "",
                { navigation.navToHome() },
                lifecycle
            )
        }
    }

    private fun showAdsNative() {
        // Inflating with a null parent means no root layout params are applied to the ad view.
        showAdsNativeIntro(
            "ADMOB_Native_Onboarding",
            binding.groupAds,
            LayoutInflater.from(context).inflate(R.layout.native_ads_onboard, null),
            screenName()
        ) {

        }
    }

    fun showAdsNativeIntro(
        spaceName: String,
        viewGroup: ViewGroup,
        layoutAds: View,
        screenName: String,
        onAdClick: () -> Unit
    ) {
        // Online: shows the container and lets AdsController fill it. Offline: hides both ad
        // groups and the ad view.
        if (haveInternet()) {
            viewGroup.visibility = View.VISIBLE
            AdsController.getInstance().showLoadedAd(
                spaceName,
                layout = viewGroup,
                layoutAds = layoutAds,
                adCallback = object : AdCallback {
                    override fun onAdFailToLoad(messageError: String?) {
                        viewGroup.visibility = View.GONE
                    }

                    override fun onAdClick() {
                        super.onAdClick()
                        onAdClick.invoke()
                    }

                    override fun onPaidEvent(params: Bundle) {
                        super.onPaidEvent(params)
                        // Runs after super, so the base handler does not see current_screen in the
                        // bundle.
                        params.putString("current_screen", screenName)
                    }

                    override fun onAdClose(adType: String) {
                    }

                    override fun onAdOff() {
                    }

                    override fun onAdShow(network: String, adtype: String) {
                    }
                }
            )
        } else {
            viewGroup.visibility = View.GONE
            layoutAds.visibility = View.GONE
            binding.groupAds2.gone(true)
        }
    }

    private fun setupViewPager() {
        binding.vpTemplate.adapter = controller.adapter
        binding.vpTemplate.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Index 1 (the second page) always hides groupAds2. Other pages show it only when
                // online, and leave it as it is when offline.
                if (position == 1) {
                    binding.groupAds2.visibility = View.GONE
                } else if (haveInternet()) {
                    binding.groupAds2.visibility = View.VISIBLE
                }

                // With three pages, itemCount is 3, so index 2 shows Get Started and indexes 0 and
                // 1 show Next.
                if (position == controller.adapter.itemCount - 1) {
                    binding.llGetStarted.visibility = View.VISIBLE
                    // INVISIBLE keeps its space, so swapping the two buttons does not shift the
                    // layout.
                    binding.llNext.visibility = View.INVISIBLE
                } else {
                    binding.llGetStarted.visibility = View.INVISIBLE
                    binding.llNext.visibility = View.VISIBLE
                }
            }
        })
        // Fills the adapter through buildModels; the dots are attached after the adapter is set.
        controller.requestModelBuild()
        binding.dotsIndicator.attachTo(binding.vpTemplate)
    }

    /**
     * A property initializer, so it exists before onViewReady even though it is declared below
     * setupViewPager. runCatching swallows any exception in buildModels, for example getString on
     * a detached fragment, and leaves the pager empty.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            runCatching {
                // The id is the image path, unique for each of the three entries. title goes to
                // content and content goes to description.
                getDataOnboarding().forEach { data ->
                    add(
                        ItemOnboardingBindingModel_()
                            .id(data.pathImage)
                            .pathImage(data.pathImage)
                            .content(data.title)
                            .description(data.content)
                    )
                }
            }
        }
    }

    /**
     * Images come from the assets folder via file URLs, and texts come from string resources.
     */
    private fun getDataOnboarding(): List<Onboarding> {
        val results = ArrayList<Onboarding>()
        results.add(
            Onboarding(
                "file:///android_asset/intro/img_intro_01.png",
                getString(R.string.title1),
                getString(R.string.title1)
            )
        )
        results.add(
            Onboarding(
                "file:///android_asset/intro/img_intro_02.png",
                getString(R.string.title2),
                getString(R.string.title1)
            )
        )
        results.add(
            Onboarding(
                "file:///android_asset/intro/img_intro_03.png",
                getString(R.string.title3),
                getString(R.string.title1)
            )
        )
        return results
    }

    override fun screenName(): String {
        return ""
    }
}
