/*
 * Adds nothing to BaseViewModel; the empty @Inject constructor lets injection create it.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_13

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall13ViewModel @Inject constructor(
):BaseViewModel() {

}
