/*
 * Fetches a category's templates through TemplateUseCase and publishes them on listTemplate for
 * TemplateItemFragment to observe.
 */
package com.ralretia.vn.b1_project.ui.template.item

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

class TemplateItemViewModel @Inject constructor(private val templateUseCase: TemplateUseCase) :
    BaseViewModel() {

    /**
     * Null until the first Success; the fragment uses that to decide whether to load.
     */
    val listTemplate = MutableLiveData<List<TemplateModel>>()

    /** Templates of one category; only Success emissions are published. */
    fun getTemplate(categoryModel: CategoryModel): Job = viewModelScope.launch {
        // Each call launches a new collector that lives until the flow completes or viewModelScope
        // is cancelled.
        templateUseCase.getTemplateByIdCategory(true, categoryModel).collect {
            if (it is DataState.Success) listTemplate.value = it.data
        }
    }
}
