/*
 * Gives the screens the four operations of TemplateRepository, each forwarded unchanged with the
 * same arguments. The repository's flow is returned as is, so DataState values reach the caller
 * exactly as the repository emits them. No caching, mapping or error handling happens here.
 * Because every method is suspend, a caller needs a coroutine even just to obtain the flow.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.TemplateRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TemplateUseCase @Inject constructor(private val repository: TemplateRepository) {
    suspend fun getAllCategory(isFetch: Boolean, packageName: String): Flow<DataState<List<CategoryModel>>> =
        repository.getAllCategory(isFetch, packageName)

    suspend fun getTemplateByIdCategory(isFetch: Boolean, categoryModel: CategoryModel): Flow<DataState<List<TemplateModel>>> =
        repository.getTemplateByIdCategory(isFetch, categoryModel)

    suspend fun getTemplateById(idTemp: Int): Flow<DataState<TemplateModel>> =
        repository.getTemplateById(idTemp)

    suspend fun downloadTemp(templateModel: TemplateModel): Flow<DataState<TemplateModel>> =
        repository.downloadTemp(templateModel)
}
