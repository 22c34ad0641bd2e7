/*
 * Shows a call screen whose buttons all act on the shared callViewModel: accept calls acceptCall,
 * while denial and end call both call endCall. When the view is ready, callViewModel is bound into
 * the layout together with the view's lifecycle.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_3

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall3Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall3Fragment :
    BaseFragment<FragmentLayoutCall3Binding, LayoutCall3Navigation>() {
    val viewModel: LayoutCall3ViewModel by viewModels()
    override val navigation = LayoutCall3Navigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_layout_call3
    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }

        // Denial has no action of its own and takes the same endCall path as the end-call button.
        binding.imvDenial.setPreventDoubleClick {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    override fun observersData() {
    }

    override fun screenName(): String? = null
    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Using viewLifecycleOwner rather than the fragment ties LiveData bindings to the view, so
        // they stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewReady() {
        initViewModel()
    }
}
