package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim5Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Binding expressions follow viewLifecycleOwner, so LiveData updates the layout only while this
 * view exists.
 */
@AndroidEntryPoint
class LayoutAnim5Fragment:
    BaseFragment<FragmentLayoutAnim5Binding, LayoutAnim5Navigation>() {
        val viewModel: LayoutAnim5ViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_layout_anim_5

    override val navigation: LayoutAnim5Navigation = LayoutAnim5Navigation(this)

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
