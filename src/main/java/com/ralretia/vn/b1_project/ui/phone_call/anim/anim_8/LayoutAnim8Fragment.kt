/*
 * Shows a call screen built from the fragment_layout_anim_8 layout and ties its data binding and
 * buttons to callViewModel. Accept runs acceptCall, while the denial and end-call buttons both run
 * endCall, each wrapped in setPreventDoubleClick.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim8Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutAnim8Fragment : BaseFragment<FragmentLayoutAnim8Binding, LayoutAnim8Navigation>() {
    val viewModel by viewModels<LayoutAnim8ViewModel>()
    override fun getLayoutId(): Int = R.layout.fragment_layout_anim_8
    override val navigation: LayoutAnim8Navigation = LayoutAnim8Navigation(this)

    override fun screenName(): String? {
        return null
    }

    override fun onViewReady() {
        initViewModel()
    }

    override fun initListener() {
        // Denial and end-call share endCall, so rejecting an incoming call and hanging up follow
        // the same path.
        binding.imvAccept.setPreventDoubleClick { callViewModel.acceptCall() }
        binding.imvDenial.setPreventDoubleClick { callViewModel.endCall() }
        binding.imvEndCall.setPreventDoubleClick { callViewModel.endCall() }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // With the view lifecycle owner set, bound observable data updates the layout only while
        // this fragment's view exists.
        binding.lifecycleOwner = this.viewLifecycleOwner
    }

    override fun observersData() {

    }
}
