/*
 * Reads layoutName, pathMedia and typeMedia from its navigation arguments. When the view is ready,
 * it gives the media, a video view and an image view to BackgroundUtils, bound to the view
 * lifecycle. It then hosts an instance of the fragment class named by layoutName in
 * fragmentContainer. The back-to-home group and the system back button both call
 * DoneNavigation.navToHome.
 */
package com.ralretia.vn.b1_project.ui.done

import android.net.Uri
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentDoneBinding
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick

/** Confirms the applied theme by showing it, with the demo caller, over its background. */
class DoneFragment : BaseFragment<FragmentDoneBinding, DoneNavigation>() {

    override val navigation = DoneNavigation(this)

    val args: DoneFragmentArgs by navArgs()

    val viewModel: DoneViewModel by viewModels()

    private val backgroundUtils = BackgroundUtils()

    override fun getLayoutId(): Int = R.layout.fragment_done

    override fun screenName(): String = "open_screen_8"

    override fun onViewReady() {
        callViewModel.setDefaultValue()
        Glide.with(this).load(R.drawable.img_phone).into(binding.imgPhone)
        // pathMedia is parsed as a URI string; typeMedia is passed through unchanged.
        backgroundUtils.setData(
            context,
            binding.videoView,
            binding.imgPhoto,
            Uri.parse(args.pathMedia),
            args.typeMedia,
            viewLifecycleOwner.lifecycle
        )
        // The child manager restores its fragments after recreation, so a layout is created only
        // when the container is empty; otherwise each recreation would replace the restored
        // instance.
        if (childFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            // layoutName must be a fully qualified Fragment class name; the factory creates it
            // reflectively and throws if it cannot.
            val layout = childFragmentManager.fragmentFactory
                .instantiate(requireContext().classLoader, args.layoutName)
            childFragmentManager.beginTransaction().replace(R.id.fragmentContainer, layout).commit()
        }
    }

    override fun initListener() {
        binding.groupBackToHome.setPreventDoubleClick {
            navigation.navToHome()
        }
        // Bound to viewLifecycleOwner, so each view's callback is removed along with that view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.navToHome()
        }
    }

    override fun observersData() {
    }
}
