package com.ralretia.vn.b1_project.ui.phone_call.layout_8

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall8ViewModel @Inject constructor() : BaseViewModel()
