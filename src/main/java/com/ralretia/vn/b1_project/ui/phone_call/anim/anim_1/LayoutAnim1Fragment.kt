package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnim1Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutAnim1Fragment : BaseFragment<FragmentLayoutAnim1Binding, LayoutAnim1Navigation>() {

    val viewModel: LayoutAnim1ViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_layout_anim_1

    override val navigation: LayoutAnim1Navigation = LayoutAnim1Navigation(this)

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
