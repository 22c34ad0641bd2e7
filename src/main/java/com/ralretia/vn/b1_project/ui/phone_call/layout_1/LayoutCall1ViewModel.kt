/*
 * Empty BaseViewModel subclass that injection builds with no arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_1

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class LayoutCall1ViewModel @Inject constructor() : BaseViewModel() {}
