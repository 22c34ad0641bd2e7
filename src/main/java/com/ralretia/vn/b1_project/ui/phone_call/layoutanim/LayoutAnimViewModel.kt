package com.ralretia.vn.b1_project.ui.phone_call.layoutanim

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

/**
 * Adds nothing to BaseViewModel; the call screen's layout binds to callViewModel instead.
 */
class LayoutAnimViewModel @Inject constructor() : BaseViewModel()
