/*
 * Hosts a call screen built from fragment_layout_anim_3. onViewReady binds the layout to the call
 * view model, and the accept, denial and end-call images each forward their clicks to that same
 * object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim3Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutAnim3Fragment :
    BaseFragment<FragmentLayoutAnim3Binding, LayoutAnim3Navigation>() {
    val viewModel: LayoutAnim3ViewModel by viewModels()
    override val navigation: LayoutAnim3Navigation = LayoutAnim3Navigation(this@LayoutAnim3Fragment)

    override fun onViewReady() {
        initViewModel()
    }

    private fun initViewModel() {
        // The layout gets callViewModel rather than the viewModel property above, so the layout
        // and the click handlers share one object.
        binding.viewModel = this.callViewModel
        // Ties the layout's observation to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        // Denying and ending both call endCall.
        binding.imvDenial.setPreventDoubleClick {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_layout_anim_3
    }

    override fun observersData() {
    }

    override fun screenName(): String? {
        return null
    }
}
