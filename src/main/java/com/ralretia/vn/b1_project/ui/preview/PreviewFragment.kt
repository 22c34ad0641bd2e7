/*
 * Reads its navigation arguments, hands the parsed media URI and type to BackgroundUtils, and
 * creates the fragment class named by layoutName in the child container. The Apply button goes
 * through PreviewNavigation.navToDone. The back icon and the system back both call backFragment.
 * observersData is empty because the screen observes nothing.
 */
package com.ralretia.vn.b1_project.ui.preview

import android.net.Uri
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBinding
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick

/**
 * Shows one call layout, named by its fragment class, over its photo or video with the demo
 * caller, and can apply it.
 */
class PreviewFragment : BaseFragment<FragmentPreviewBinding, PreviewNavigation>() {

    override val navigation = PreviewNavigation(this)

    val args: PreviewFragmentArgs by navArgs()

    val viewModel: PreviewViewModel by viewModels()

    private val backgroundUtils = BackgroundUtils()

    override fun getLayoutId(): Int = R.layout.fragment_preview

    /**
     * The same screen name is the first tag PreviewNavigation passes to the interstitial before
     * Done.
     */
    override fun screenName(): String = "open_screen_7"

    override fun onViewReady() {
        callViewModel.setDefaultValue()
        Glide.with(this).load(R.drawable.img_phone).into(binding.imgPhone)
        // BackgroundUtils gets the view lifecycle rather than the fragment lifecycle, so its setup
        // belongs to this view instance.
        backgroundUtils.setData(
            context,
            binding.videoView,
            binding.imgPhoto,
            Uri.parse(args.pathMedia),
            args.typeMedia,
            viewLifecycleOwner.lifecycle
        )
        // Adds the layout only when the container is empty; after recreation the FragmentManager
        // has already restored the child, and replacing it again would create a second instance
        // and lose its state.
        if (childFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            // layoutName must be a fully qualified Fragment class name that the app's class loader
            // can find; FragmentFactory.instantiate throws if the class cannot be loaded or built.
            val layout = childFragmentManager.fragmentFactory
                .instantiate(requireContext().classLoader, args.layoutName)
            childFragmentManager.beginTransaction().replace(R.id.fragmentContainer, layout).commit()
        }
    }

    override fun initListener() {
        binding.tvApply.setPreventDoubleClick {
            navigation.navToDone()
        }
        binding.imgBack.setPreventDoubleClick {
            navigation.backFragment()
        }
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed. Because it is enabled, it intercepts system back so that backFragment runs.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.backFragment()
        }
    }

    override fun observersData() {
    }
}
