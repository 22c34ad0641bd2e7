package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state; the layout's viewModel variable is bound to callViewModel.
 */
class LayoutAnim4ViewModel @Inject constructor() : BaseViewModel() {

}
