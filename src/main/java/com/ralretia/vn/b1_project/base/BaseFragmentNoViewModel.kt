package com.ralretia.vn.b1_project.base

import androidx.databinding.ViewDataBinding

/**
 * Base for screens that keep no ViewModel of their own; everything comes from BaseFragment.
 */
abstract class BaseFragmentNoViewModel<B : ViewDataBinding, N : BaseNavigation> :
    BaseFragment<B, N>()
