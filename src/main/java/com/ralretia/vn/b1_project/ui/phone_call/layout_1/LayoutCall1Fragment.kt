/*
 * Drives a call screen built from fragment_layout_call1 and sends its three button taps to
 * callViewModel: accept calls acceptCall, while both denial and end call call endCall. onViewReady
 * gives the binding callViewModel and the view's lifecycle owner, so the layout's binding
 * expressions can read that model.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_1

import androidx.fragment.app.viewModels

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall1Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall1Fragment :
    Hilt_LayoutCall1Fragment<FragmentLayoutCall1Binding, LayoutCall1Navigation>() {

    val viewModel: LayoutCall1ViewModel by viewModels()
    override val navigation: LayoutCall1Navigation = LayoutCall1Navigation(this)

    override fun observersData() {

    }

    override fun onViewReady() {
        initViewModel()
    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        binding.imvDenial.setPreventDoubleClick {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Data binding observes LiveData only when it has a lifecycle owner. Without this line,
        // bound values would not refresh when they change.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun getLayoutId(): Int = R.layout.fragment_layout_call1

    override fun screenName(): String? = null

}
