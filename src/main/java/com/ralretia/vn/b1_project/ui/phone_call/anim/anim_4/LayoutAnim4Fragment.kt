package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim4Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Binding expressions follow viewLifecycleOwner, so LiveData updates the layout only while this
 * view exists.
 */
@AndroidEntryPoint
class LayoutAnim4Fragment:
    BaseFragment<FragmentLayoutAnim4Binding, LayoutAnim4Navigation>() {
        val viewModel: LayoutAnim4ViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_layout_anim_4

    override val navigation: LayoutAnim4Navigation = LayoutAnim4Navigation(this)

    override fun screenName(): String? = null

    override fun onViewReady() {
        initViewModel()
    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }

        // Denial and end call both call endCall, so rejecting a ringing call and hanging up share
        // one path.
        binding.imvDenial.setPreventDoubleClick {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    override fun observersData() {

    }
    private fun initViewModel() {
        binding.viewModel=callViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

}
