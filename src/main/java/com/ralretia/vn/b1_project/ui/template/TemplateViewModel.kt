/*
 * Loads data for the template screen. getAllCategory publishes each successful category list into
 * categoryModel, and getTempById hands each successful template to a callback. Both collect their
 * use-case flows in viewModelScope and ignore states other than Success.
 */
package com.ralretia.vn.b1_project.ui.template

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.usecases.TemplateUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TemplateViewModel @Inject constructor(private val templateUseCase: TemplateUseCase) :
    BaseViewModel() {

    val categoryModel = MutableLiveData<MutableList<CategoryModel>>()

    fun getAllCategory(isFetch: Boolean, packageName: String): Job = viewModelScope.launch {
        templateUseCase.getAllCategory(isFetch, packageName).collect {
            // toMutableList makes a new list, so observers can edit the published copy without
            // touching the use case's data.
            if (it is DataState.Success) categoryModel.value = it.data.toMutableList()
        }
    }

    /** onSuccess runs only when the template exists. */
    fun getTempById(idTemp: Int, onSuccess: (TemplateModel) -> Unit): Job = viewModelScope.launch {
        templateUseCase.getTemplateById(idTemp).collect {
            if (it is DataState.Success) onSuccess.invoke(it.data)
        }
    }
}
