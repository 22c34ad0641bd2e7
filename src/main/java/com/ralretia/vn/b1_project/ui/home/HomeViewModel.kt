package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.usecases.TemplateUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Exposes templates through the observable listTemplate, filling it from the injected use case's
 * category and template flows. Each loader launches in viewModelScope and returns its Job.
 */
class HomeViewModel @Inject constructor(private val templateUseCase: TemplateUseCase) :
    BaseViewModel() {

    val listTemplate = MutableLiveData<List<TemplateModel>>()
    /**
     * Incremented once per successful template emission in getTemplateById.
     */
    var checkTempLoad = 0
    var sizeCategoryRandom = 2
    /**
     * Upper bound on how many distinct-id templates the random pick publishes.
     */
    var sizeTempRandom = 10
    /**
     * Pool that grows with every successful emission and is never cleared here, so repeated loads
     * add to it.
     */
    val listTemFull = mutableListOf<TemplateModel>()

    /**
     * Collects all categories and hands the first one titled "trending" (ignoring case) to
     * getTemplateById with fetching forced on. Non-success states are ignored.
     */
    fun getDataRandom(isFo: Boolean): Job {
        return viewModelScope.launch {
            // Templates are already loaded
            if (!listTemplate.value.isNullOrEmpty()) return@launch
            templateUseCase.getAllCategory(
                true,
                "com.callname.colorphone.callerflashallert"
            ).collect {
                when (it) {
                    is DataState.Success -> {
                        // find returns null when no category matches, and then no templates are
                        // requested.
                        val data = it.data.find { it.title.lowercase() == "trending" }
                        data?.let {
                            // Starts a separate coroutine whose Job is not kept, so this
                            // collection does not wait for it.
                            getTemplateById(true, it, isFo)
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Appends each successful batch to listTemFull, then publishes either a random distinct sample
     * (isFo false) or the first ten pooled items (isFo true).
     */
    fun getTemplateById(
        isFetch: Boolean,
        categoryModel: CategoryModel,
        isFo: Boolean
    ): Job {
        return viewModelScope.launch {
            templateUseCase.getTemplateByIdCategory(isFetch, categoryModel)
                .collect {

                    when (it) {
                        is DataState.Success -> {
                            checkTempLoad++
                            listTemFull.addAll(it.data)
                            if (!isFo) {
                                val listRound = mutableListOf<TemplateModel>()
                                // With fewer than ten pooled items, the whole pool is published as
                                // is, and return@collect ends handling of this emission only.
                                if (listTemFull.size < 10) {
                                    withContext(Dispatchers.Main) {
                                        listTemplate.value =
                                            listTemFull
                                    }
                                    return@collect
                                }
                                // Pick up to sizeTempRandom templates with distinct ids
                                val distinctCount = listTemFull.distinctBy { it.id }.size
                                // For example, 14 pooled items with 8 distinct ids and
                                // sizeTempRandom 10 give a target of 8.
                                while (listRound.size < minOf(sizeTempRandom, distinctCount)) {
                                    // This loop ends once sizeTempRandom distinct ids, or every
                                    // distinct id in the pool, have been drawn.
                                    val item = listTemFull.random()
                                    // Skips any item whose id was already drawn, so the sample
                                    // holds no duplicate ids.
                                    if (listRound.none { it.id == item.id }) {
                                        listRound.add(
                                            item
                                        )
                                    }
                                }

                                // LiveData.value may only be set on the main thread.
                                withContext(Dispatchers.Main) {
                                    listTemplate.value =
                                        listRound
                                }
                            } else {
                                if (listTemFull.size < 10) {
                                    withContext(Dispatchers.Main) {
                                        listTemplate.value =
                                            listTemFull
                                    }
                                    return@collect
                                }
                                // Publishes the first ten items in the order they were added.
                                listTemplate.value = listTemFull.subList(0, 10)

                            }
                        }

                        else -> {

                        }

                    }

                }
        }
    }

    /**
     * Loads one template by id and passes it to onSuccess. Null data and non-success states call
     * nothing.
     */
    fun getTempById(idTemp: Int, onSuccess: (TemplateModel) -> Unit): Job {
        return viewModelScope.launch {
            templateUseCase.getTemplateById(idTemp).collect {
                when (it) {
                    is DataState.Success -> {
                        it.data?.let {
                            // Runs once for each successful non-null emission of the flow.
                            onSuccess.invoke(it)
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }


}
