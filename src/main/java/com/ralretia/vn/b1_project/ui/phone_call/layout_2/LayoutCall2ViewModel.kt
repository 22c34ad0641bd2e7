package com.ralretia.vn.b1_project.ui.phone_call.layout_2

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall2ViewModel @Inject constructor() : BaseViewModel()
