/*
 * The template data contract: all categories for a package name, the templates of one category,
 * one template by id, and downloading a template. Each is a suspend call that returns a Flow of
 * DataState.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import kotlinx.coroutines.flow.Flow

interface TemplateRepository {
    suspend fun getAllCategory(isFetch: Boolean, packageName: String): Flow<DataState<List<CategoryModel>>>

    suspend fun getTemplateByIdCategory(isFetch: Boolean, categoryModel: CategoryModel): Flow<DataState<List<TemplateModel>>>

    suspend fun getTemplateById(idTemp: Int): Flow<DataState<TemplateModel>>

    suspend fun downloadTemp(templateModel: TemplateModel): Flow<DataState<TemplateModel>>
}
