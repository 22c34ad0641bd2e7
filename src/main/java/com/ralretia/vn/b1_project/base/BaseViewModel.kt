package com.ralretia.vn.b1_project.base

import androidx.lifecycle.ViewModel

/**
 * Common parent of the app's ViewModels. Subclasses use only viewModelScope from ViewModel.
 */
abstract class BaseViewModel : ViewModel()
