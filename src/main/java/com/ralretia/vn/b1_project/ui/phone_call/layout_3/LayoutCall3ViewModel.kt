/*
 * Empty view model that adds no state or behavior beyond BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_3

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall3ViewModel @Inject constructor(): BaseViewModel() {
}
