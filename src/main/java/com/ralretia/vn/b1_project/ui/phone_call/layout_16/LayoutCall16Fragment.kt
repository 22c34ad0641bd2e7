package com.ralretia.vn.b1_project.ui.phone_call.layout_16

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall16Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class LayoutCall16Fragment : BaseFragment<FragmentLayoutCall16Binding, LayoutCall16Navigation>() {

    val viewModel: LayoutCall16ViewModel by viewModels()
    override val navigation: LayoutCall16Navigation = LayoutCall16Navigation(this)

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

    override fun getLayoutId(): Int = R.layout.fragment_layout_call16

    override fun screenName(): String? = null

}
