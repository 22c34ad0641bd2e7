/*
 * Inflates fragment_layout_call18 and, once the view is ready, binds callViewModel to the layout
 * with the view lifecycle owner. Its accept button runs acceptCall, and both the denial and
 * end-call buttons run endCall, each wrapped in setPreventDoubleClick to ignore rapid repeat taps.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_18

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall18Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class LayoutCall18Fragment : BaseFragment<FragmentLayoutCall18Binding, LayoutCall18Navigation>() {

    override fun screenName(): String? {
      return null
    }
    val viewModel: LayoutCall18ViewModel by viewModels()

    override val navigation = LayoutCall18Navigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_layout_call18
    }


    override fun onViewReady() {
        initViewModel()

    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        binding.imvDenial.setPreventDoubleClick {
            // Denial reuses endCall, the same call as the end-call button below.
            callViewModel.endCall()

        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()

        }
    }

    override fun observersData() {

    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Setting the lifecycle owner is what lets LiveData expressions in the layout update after
        // binding.
        binding.lifecycleOwner = viewLifecycleOwner

    }


}
