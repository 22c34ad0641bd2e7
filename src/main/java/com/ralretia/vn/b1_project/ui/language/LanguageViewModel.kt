/*
 * View model for the language screen that receives a TemplateUseCase through injection.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject

class LanguageViewModel @Inject constructor(
    private val templateUseCase: TemplateUseCase
) : BaseViewModel()
