package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutAnim7ViewModel @Inject constructor() : BaseViewModel()
