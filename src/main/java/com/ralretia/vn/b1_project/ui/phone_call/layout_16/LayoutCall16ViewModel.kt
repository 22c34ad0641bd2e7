package com.ralretia.vn.b1_project.ui.phone_call.layout_16

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall16ViewModel @Inject constructor() : BaseViewModel()
