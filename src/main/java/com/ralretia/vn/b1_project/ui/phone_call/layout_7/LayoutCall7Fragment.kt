package com.ralretia.vn.b1_project.ui.phone_call.layout_7

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall7Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall7Fragment :
    Hilt_LayoutCall7Fragment<FragmentLayoutCall7Binding, LayoutCall7Navigation>() {

    val viewModel: LayoutCall7ViewModel by viewModels()
    override val navigation: LayoutCall7Navigation = LayoutCall7Navigation(this)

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

    override fun getLayoutId(): Int = R.layout.fragment_layout_call7

    override fun screenName(): String? = null

}
