package com.ralretia.vn.b1_project.ui.phone_call.layoutanim

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutAnimBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutAnimFragment :
    BaseFragment<FragmentLayoutAnimBinding, LayoutAnimNavigation>() {

    val viewModel by viewModels<LayoutAnimViewModel>()


    override val navigation: LayoutAnimNavigation = LayoutAnimNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_layout_anim


    override fun onViewReady() {
        initViewModel()
    }

    override fun observersData() {
    }

    override fun screenName(): String? {
        return null
    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }

        // Denial and the end-call button both end the call through callViewModel.endCall().
        binding.imvDenial.setPreventDoubleClick {
            // từ chối cuộc gọi
            callViewModel.endCall()
        }

        // binding nút kết thúc cuộc gọi
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        // Setting lifecycleOwner lets LiveData bound in the layout update the views; without it
        // they keep their first values.
        binding.viewModel = callViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
