/*
 * A view model with no dependencies and no state of its own.
 */
package com.ralretia.vn.b1_project.ui.intro

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class IntroductionViewModel @Inject constructor() : BaseViewModel()
