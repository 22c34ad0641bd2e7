package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim10Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class Anim10Fragment : BaseFragment<FragmentLayoutAnim10Binding, Anim10Navigation>() {
    val viewModel: Anim10ViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_layout_anim10

    override val navigation: Anim10Navigation = Anim10Navigation(this)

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
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun screenName(): String? {
        return null
    }

    override fun observersData() {

    }


}
