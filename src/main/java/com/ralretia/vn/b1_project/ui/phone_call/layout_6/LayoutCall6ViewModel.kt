/*
 * Declares an empty BaseViewModel subclass that Hilt constructs with no dependencies.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_6

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall6ViewModel  @Inject constructor() : BaseViewModel() {
}
