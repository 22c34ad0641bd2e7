package com.ralretia.vn.b1_project.ui.phone_call.layout_none_button

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutNoneButtonViewModel @Inject constructor() : BaseViewModel()
