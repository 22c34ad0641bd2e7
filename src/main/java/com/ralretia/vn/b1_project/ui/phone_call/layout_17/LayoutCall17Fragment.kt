/*
 * Inflates fragment_layout_call17 and, once the view is ready, hands callViewModel to the layout
 * binding. Three image buttons drive the call: accept runs acceptCall, while denial and end-call
 * both run endCall, each behind setPreventDoubleClick to filter repeated taps.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_17

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall17Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class LayoutCall17Fragment : BaseFragment<FragmentLayoutCall17Binding, LayoutCall17Navigation>() {

    override fun screenName(): String? {
      return null
    }
    val viewModel: LayoutCall17ViewModel by viewModels()

    override val navigation = LayoutCall17Navigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_layout_call17
    }


    override fun onViewReady() {
        initViewModel()

    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        binding.imvDenial.setPreventDoubleClick {
            // Rejecting and hanging up share endCall, so both buttons lead to the same outcome.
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
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh after
        // the first bind.
        binding.lifecycleOwner = viewLifecycleOwner

    }


}
