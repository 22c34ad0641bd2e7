package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class Anim10ViewModel @Inject constructor(

): BaseViewModel() {


}
