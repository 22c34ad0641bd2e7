/*
 * Adds nothing to BaseViewModel; its empty @Inject constructor lets injection create it.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_14

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall14ViewModel @Inject constructor(
):BaseViewModel() {

}
