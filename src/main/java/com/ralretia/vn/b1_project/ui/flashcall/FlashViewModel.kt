/*
 * Holds a TemplateUseCase injected through its constructor and adds no state or methods to
 * BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.flashcall

import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject

class FlashViewModel @Inject constructor(
    private val templateUseCase: TemplateUseCase
) : BaseViewModel() {

}
