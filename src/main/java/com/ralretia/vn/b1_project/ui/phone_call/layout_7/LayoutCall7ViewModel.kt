package com.ralretia.vn.b1_project.ui.phone_call.layout_7

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall7ViewModel @Inject constructor() : BaseViewModel()
