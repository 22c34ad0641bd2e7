/*
 * An injectable view model that adds no state or logic to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.policy

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class PolicyViewModel @Inject constructor() : BaseViewModel()
