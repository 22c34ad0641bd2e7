package com.ralretia.vn.b1_project.ui.phone_call.layout_19

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall19ViewModel @Inject constructor() : BaseViewModel()
