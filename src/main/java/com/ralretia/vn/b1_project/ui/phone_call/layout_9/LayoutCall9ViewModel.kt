package com.ralretia.vn.b1_project.ui.phone_call.layout_9

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall9ViewModel @Inject constructor() : BaseViewModel()
