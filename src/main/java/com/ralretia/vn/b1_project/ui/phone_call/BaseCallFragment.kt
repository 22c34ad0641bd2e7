package com.ralretia.vn.b1_project.ui.phone_call

import androidx.databinding.ViewDataBinding
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

/**
 * Common base of the call-layout fragments; everything, callViewModel included, comes from
 * BaseFragment.
 */
abstract class BaseCallFragment<B : ViewDataBinding, N : BaseNavigation> : BaseFragment<B, N>()
