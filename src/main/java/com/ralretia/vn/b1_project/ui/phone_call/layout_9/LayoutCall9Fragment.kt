package com.ralretia.vn.b1_project.ui.phone_call.layout_9

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall9Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall9Fragment :
    Hilt_LayoutCall9Fragment<FragmentLayoutCall9Binding, LayoutCall9Navigation>() {

    val viewModel: LayoutCall9ViewModel by viewModels()
    override val navigation: LayoutCall9Navigation = LayoutCall9Navigation(this)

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

    override fun getLayoutId(): Int = R.layout.fragment_layout_call9

    override fun screenName(): String? = null

}
