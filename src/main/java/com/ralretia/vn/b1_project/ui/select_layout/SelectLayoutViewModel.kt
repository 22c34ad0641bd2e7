/*
 * Keeps the selected media path and type, and downloads a template through TemplateUseCase,
 * passing on only successful results.
 */
package com.ralretia.vn.b1_project.ui.select_layout

import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectLayoutViewModel @Inject constructor(private val templateUseCase: TemplateUseCase): BaseViewModel() {
    var path="";var type=0
    /**
     * Collects the download flow in viewModelScope, so it ends with the ViewModel. Each Success
     * emission reaches onSuccess, and all other states are ignored. The returned Job lets callers
     * cancel it.
     */
    fun downVideo(templateModel: TemplateModel, onSuccess:(TemplateModel)->Unit): Job = viewModelScope.launch{
        templateUseCase.downloadTemp(templateModel).collect {
          when(it){
              is DataState.Success->{onSuccess.invoke(it.data)}else->{}
          }
        }
    }

}
