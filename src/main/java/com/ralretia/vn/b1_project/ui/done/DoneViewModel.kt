/*
 * Adds nothing to BaseViewModel; Hilt builds it with no dependencies.
 */
package com.ralretia.vn.b1_project.ui.done

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class DoneViewModel @Inject constructor() : BaseViewModel()
