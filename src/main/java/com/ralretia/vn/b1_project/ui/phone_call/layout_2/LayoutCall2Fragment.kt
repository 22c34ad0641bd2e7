package com.ralretia.vn.b1_project.ui.phone_call.layout_2

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall2Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall2Fragment :
    Hilt_LayoutCall2Fragment<FragmentLayoutCall2Binding, LayoutCall2Navigation>() {

    val viewModel: LayoutCall2ViewModel by viewModels()
    override val navigation: LayoutCall2Navigation = LayoutCall2Navigation(this)

    override fun observersData() {

    }

    override fun onViewReady() {
        initViewModel()
    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        // Declining an incoming call and hanging up an active one both end it.
        binding.imvDenial.setPreventDoubleClick {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun getLayoutId(): Int = R.layout.fragment_layout_call2

    override fun screenName(): String? = null

}
