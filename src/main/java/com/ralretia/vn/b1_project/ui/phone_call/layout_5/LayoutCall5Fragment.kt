/*
 * Presents a call screen built from fragment_layout_call5, with the layout bound to the
 * callViewModel that BaseCallFragment supplies. The accept button forwards to acceptCall. The deny
 * and end-call buttons both forward to endCall, so both controls end the call through the same
 * path.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_5

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLayoutCall5Binding
import com.ralretia.vn.b1_project.ui.phone_call.BaseCallFragment
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LayoutCall5Fragment : BaseCallFragment<FragmentLayoutCall5Binding, LayoutCall5Navigation>() {
    val viewModel: LayoutCall5ViewModel by viewModels()
    override val navigation: LayoutCall5Navigation = LayoutCall5Navigation(this)
    override fun onViewReady() {
        initViewModel()
    }

    override fun initListener() {
        binding.imvAccept.setPreventDoubleClick { callViewModel.acceptCall() }
        binding.imvDenial.setPreventDoubleClick { callViewModel.endCall() }
        binding.imvEndCall.setPreventDoubleClick { callViewModel.endCall() }
    }

    override fun observersData() {

    }

    private fun initViewModel() {
        // Setting viewLifecycleOwner lets the layout's LiveData expressions update with the
        // fragment's view and stop when that view is destroyed, rather than following the fragment
        // itself.
        binding.viewModel = callViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun getLayoutId(): Int = R.layout.fragment_layout_call5

    override fun screenName(): String? = null
}
