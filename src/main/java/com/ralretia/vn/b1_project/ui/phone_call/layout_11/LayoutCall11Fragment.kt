/*
 * Binds the fragment_layout_call11 layout to callViewModel and turns its three image buttons into
 * call actions. onViewReady gives the binding callViewModel and the view's lifecycle owner, and
 * initListener sends accept taps to acceptCall and both the denial and end-call taps to endCall,
 * each wrapped by setPreventDoubleClick.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_11

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall11Binding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall11Fragment :
    BaseFragment<FragmentLayoutCall11Binding, LayoutCall11Navigation>() {
    val viewModel: LayoutCall11ViewModel by viewModels()
    override val navigation = LayoutCall11Navigation(this)
    override fun screenName(): String? = null


    override fun getLayoutId(): Int = R.layout.fragment_layout_call11

    override fun onViewReady() {
        initViewModel()
    }

    override fun observersData() {

    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick {
            callViewModel.acceptCall()
        }
        // Denial and end-call run the same endCall action; only the accept button differs.
        binding.imvDenial.setPreventDoubleClick {
            callViewModel.endCall()
        }
        binding.imvEndCall.setPreventDoubleClick {
            callViewModel.endCall()
        }
    }

    private fun initViewModel() {
        binding.viewModel = callViewModel
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

}
