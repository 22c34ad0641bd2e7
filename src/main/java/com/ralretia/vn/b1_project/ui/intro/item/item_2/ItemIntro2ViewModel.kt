/*
 * View model with no dependencies or state for introduction page 2.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_2

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class ItemIntro2ViewModel @Inject constructor() : BaseViewModel()
