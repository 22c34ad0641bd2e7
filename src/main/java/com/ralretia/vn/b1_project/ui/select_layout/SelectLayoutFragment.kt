/*
 * Lets the user pick a layout for a background photo or video. Layouts appear both as pages in a
 * ViewPager and as a thumbnail strip built with Epoxy. The two stay in step because the strip's
 * models are rebuilt and scrolled whenever the page changes or a thumbnail is tapped. When the
 * view is ready, the fragment resolves the background media path into the view model, downloading
 * the template video first when needed, and hands it to BackgroundUtils for display. The preview
 * and apply buttons pass the current page's fragment class name, together with the view model's
 * path and type, to navigation.
 */
package com.ralretia.vn.b1_project.ui.select_layout

import android.net.Uri
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.ItemLayoutBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentSelectLayoutBinding
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.b1_project.ui.dialog.DialogDownloadTemp
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.offBannerPhoto
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.safeUpdateView
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.template.TemplateModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectLayoutFragment : Hilt_SelectLayoutFragment<FragmentSelectLayoutBinding, SelectLayoutNavigation>() {

    override fun getLayoutId() = R.layout.fragment_select_layout

    override val navigation = SelectLayoutNavigation(this)

    val args: SelectLayoutFragmentArgs by navArgs()

    val viewModel: SelectLayoutViewModel by viewModels()

    private val backgroundUtils = BackgroundUtils()

    /**
     * Built lazily on childFragmentManager, so the layout pages are child fragments of this
     * screen; initEpoxy reads its thumbnail list from the same adapter.
     */
    private val adapter by lazy { ViewPagerLayoutAdapter(childFragmentManager) }

    /**
     * Stays null if there is no context on first access, and every call goes through ?., so in
     * that case no dialog appears.
     */
    val dialogDownload by lazy { context?.let { DialogDownloadTemp(it) } }

    override fun screenName(): String {
        return "open_screen_6"
    }

    /**
     * The pager gets its adapter before the Epoxy models are set up, because each model reads the
     * pager's current item to mark the selected thumbnail.
     */
    override fun onViewReady() {
        setImage()
        setViewPager()
        initBackgroundPhone()
        initEpoxy()
        loadAdsBanner()
        callViewModel.setDefaultValue()
    }

    override fun onResume() {
        super.onResume()
        // Brings the thumbnail strip back to the page currently shown in the pager.
        binding.rvLayout.scrollToPosition(binding.vpLayout.currentItem)
    }

    override fun observersData() {

    }

    private fun initBackgroundPhone() {
        // A non-empty path already held by the view model is reused as is, so no download or
        // argument lookup is repeated.
        if (viewModel.path.isNotEmpty()) {
            backgroundUtils.setData(
                context,
                binding.videoView,
                binding.imgPhoto,
                Uri.parse(viewModel.path),
                args.typeMedia,
                viewLifecycleOwner.lifecycle
            )
        } else {
            if (args.template != TemplateModel.temNav && args.typeMedia != 0) {
                // The template video has to be downloaded before it can be shown as background
                safeUpdateView(viewLifecycleOwner) {
                    dialogDownload?.showDialog()
                }
                // The callback receives the downloaded template. Its pathVideo is stored before
                // the rebuild, because each thumbnail model takes the view model's path as its
                // background.
                viewModel.downVideo(args.template) {
                    safeUpdateView(viewLifecycleOwner) {
                        dialogDownload?.dismissDialog()
                    }
                    viewModel.path = it.pathVideo
                    viewModel.type = args.typeMedia
                    binding.rvLayout.requestModelBuild()
                    backgroundUtils.setData(
                        context,
                        binding.videoView,
                        binding.imgPhoto,
                        Uri.parse(it.pathVideo),
                        args.typeMedia,
                        viewLifecycleOwner.lifecycle
                    )
                }
            } else {
                // For example, a non-zero typeMedia with an empty template pathVideo falls back to
                // args.pathMedia. A typeMedia of 0 uses args.pathMedia whatever the template
                // holds.
                viewModel.path = if (args.typeMedia != 0) {
                    if (args.template.pathVideo != "") {
                        args.template.pathVideo
                    } else {
                        args.pathMedia
                    }
                } else {
                    args.pathMedia
                }
                viewModel.type = args.typeMedia
                backgroundUtils.setData(
                    context,
                    binding.videoView,
                    binding.imgPhoto,
                    Uri.parse(viewModel.path),
                    args.typeMedia,
                    viewLifecycleOwner.lifecycle
                )
            }
        }
    }

    private fun initEpoxy() {
        binding.rvLayout.withModels {
            // One model per thumbnail, with its index as the id, so the thumbnail at index n
            // matches page n of the pager.
            this@SelectLayoutFragment.adapter.getListLayoutThumb().forEachIndexed { index, s ->
                add(
                    ItemLayoutBindingModel_()
                        .id(index)
                        .pathMedia(s)
                        .background(viewModel.path)
                        .isSelect(index == binding.vpLayout.currentItem)
                        .clickItem {
                            // Moves the pager to the tapped layout. The explicit rebuild then
                            // re-marks which thumbnail is selected.
                            binding.vpLayout.setCurrentItem(index, true)
                            binding.rvLayout.requestModelBuild()
                        }
                )
            }
        }
    }

    private fun setViewPager() {
        binding.vpLayout.adapter = adapter
        binding.vpLayout.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Rebuilds so that isSelect follows the new page, then scrolls the strip to the same
            // index.
            override fun onPageSelected(position: Int) {
                binding.rvLayout.requestModelBuild()
                binding.rvLayout.smoothScrollToPosition(position)
            }
        })
    }

    private fun setImage() {
        Glide.with(this).load(R.drawable.img_phone).into(binding.imgPhone)
    }

    override fun initListener() {
        binding.imgPreview.setOnClickListener {
            Tracking.logEvent("hit_6_1")
            // Only the class name of the current page's fragment is sent, which identifies the
            // chosen layout by its type.
            navigation.navToPreview(
                adapter.getItem(binding.vpLayout.currentItem).javaClass.name,
                viewModel.path,
                viewModel.type
            )
        }
        binding.tvApply.setOnClickListener {
            navigation.navToDone(
                adapter.getItem(binding.vpLayout.currentItem).javaClass.name,
                viewModel.path,
                viewModel.type
            )
        }
        binding.imgBack.setPreventDoubleClick {
            navigation.backFragment()
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view; the system back
        // and the back icon both lead to backFragment.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.backFragment()
        }
    }

    private fun loadAdsBanner() {
        // When offBannerPhoto is set, the ad container is hidden entirely instead of being left
        // empty.
        if (!offBannerPhoto) {
            AdsUtils.showAdsBanner(
                "Admob_CollapsibleBanner_Themes",
                binding.layoutAds,
                binding.groupAds,
                screenName(),
                viewLifecycleOwner.lifecycle
            )
        } else {
            binding.layoutAds.visibility = View.GONE
        }
    }
}
