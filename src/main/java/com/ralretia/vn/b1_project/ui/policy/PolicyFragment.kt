package com.ralretia.vn.b1_project.ui.policy

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyFragment : BaseFragment<FragmentPolicyBinding, PolicyNavigation>() {

    val viewModel by viewModels<PolicyViewModel>()

    override val navigation: PolicyNavigation = PolicyNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_policy

    /**
     * Null means this screen reports no screen name.
     */
    override fun screenName(): String? {
        return null
    }
    override fun observersData() {
    }
    /**
     * Nothing to set up or observe: the screen shows only what its layout defines.
     */
    override fun onViewReady() {}
}
