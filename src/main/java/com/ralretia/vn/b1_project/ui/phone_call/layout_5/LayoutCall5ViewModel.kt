/*
 * Declares an empty BaseViewModel subclass that Hilt builds through its injectable no-argument
 * constructor.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_5

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall5ViewModel @Inject constructor() : BaseViewModel()
