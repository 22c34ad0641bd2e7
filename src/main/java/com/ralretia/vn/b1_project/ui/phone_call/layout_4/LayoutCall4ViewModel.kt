/*
 * Empty view model that adds no state or behavior beyond BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_4

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutCall4ViewModel @Inject constructor(): BaseViewModel() {
}
