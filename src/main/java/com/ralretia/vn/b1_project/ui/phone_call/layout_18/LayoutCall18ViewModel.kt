/*
 * Adds nothing beyond BaseViewModel; @Inject marks its no-argument constructor for injection.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_18

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall18ViewModel @Inject constructor() : BaseViewModel() {

}
