/*
 * Shows call layout 14 and passes its accept, deny and end-call taps to the shared callViewModel,
 * which also feeds the layout's data binding. onViewReady binds that view model to the layout, and
 * initListener attaches the three button handlers.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_14

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall14Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class LayoutCall14Fragment : BaseFragment<FragmentLayoutCall14Binding, LayoutCall14Navigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_layout_call14

    override fun screenName(): String? = null

    override val navigation = LayoutCall14Navigation(this)
   val viewModel: LayoutCall14ViewModel by viewModels()
    override fun onViewReady() {
        initViewModel()

    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        // Denial ends the call through the same endCall as the end-call button, so both buttons
        // have one outcome.
        binding.imvDenial.setPreventDoubleClick {

            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // The view lifecycle owner lets LiveData bound in the layout update the screen, and stops
        // those updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun observersData() {

    }


}
