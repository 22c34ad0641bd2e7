package com.ralretia.vn.b1_project.ui.phone_call.layout_15

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall15ViewModel @Inject constructor() : BaseViewModel()
