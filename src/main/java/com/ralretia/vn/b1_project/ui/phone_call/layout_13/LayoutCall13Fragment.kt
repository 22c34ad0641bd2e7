/*
 * Shows call layout 13 and sends its accept, deny and end-call taps to the shared callViewModel,
 * which also backs the layout's data binding. onViewReady binds that view model to the layout, and
 * initListener attaches the three button handlers.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_13

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall13Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class LayoutCall13Fragment : BaseFragment<FragmentLayoutCall13Binding, LayoutCall13Navigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_layout_call13

    override fun screenName(): String? = null

    override val navigation = LayoutCall13Navigation(this)
    val viewModel: LayoutCall13ViewModel by viewModels()
    override fun onViewReady() {
        initViewModel()

    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        // Denying runs the same endCall as the end-call button below, so both leave the call the
        // same way.
        binding.imvDenial.setPreventDoubleClick {

            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh; this one also
        // stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun observersData() {

    }


}
