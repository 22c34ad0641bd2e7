/*
 * Empty view model for this screen; its only behavior comes from BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LayoutAnim9ViewModel @Inject constructor() : BaseViewModel() {
}
