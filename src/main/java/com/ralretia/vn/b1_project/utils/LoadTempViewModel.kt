package com.ralretia.vn.b1_project.utils

import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject

/** Holds the template use case for screens that load templates; nothing calls it yet. */
class LoadTempViewModel @Inject constructor(private val templateUseCase: TemplateUseCase) :
    BaseViewModel()
