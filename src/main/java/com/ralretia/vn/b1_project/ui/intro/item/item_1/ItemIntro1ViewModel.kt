/*
 * View model with no dependencies or state for introduction page 1.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_1

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class ItemIntro1ViewModel @Inject constructor() : BaseViewModel()
