/*
 * Adds nothing to BaseViewModel and has an injectable no-argument constructor.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_11

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall11ViewModel @Inject constructor() : BaseViewModel() {
}
