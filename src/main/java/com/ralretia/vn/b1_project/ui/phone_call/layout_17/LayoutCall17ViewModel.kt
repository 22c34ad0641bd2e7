/*
 * Has no members of its own; @Inject lets the injector build it without arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_17

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall17ViewModel @Inject constructor() : BaseViewModel() {

}
