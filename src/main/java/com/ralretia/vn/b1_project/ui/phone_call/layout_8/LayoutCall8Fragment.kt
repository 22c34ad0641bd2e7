package com.ralretia.vn.b1_project.ui.phone_call.layout_8

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall8Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall8Fragment :
    Hilt_LayoutCall8Fragment<FragmentLayoutCall8Binding, LayoutCall8Navigation>() {

    val viewModel: LayoutCall8ViewModel by viewModels()
    override val navigation: LayoutCall8Navigation = LayoutCall8Navigation(this)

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

    override fun getLayoutId(): Int = R.layout.fragment_layout_call8

    override fun screenName(): String? = null

}
