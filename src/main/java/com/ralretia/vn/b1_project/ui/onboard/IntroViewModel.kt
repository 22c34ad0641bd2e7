/*
 * Empty intro view model, created through an injected no-argument constructor.
 */
package com.ralretia.vn.b1_project.ui.onboard

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class IntroViewModel @Inject constructor(): BaseViewModel() {

}
