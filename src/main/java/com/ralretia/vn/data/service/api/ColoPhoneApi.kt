/*
 * Retrofit interface for the template server. One GET lists the categories for a package name; the
 * other lists the templates of one category id. Both bodies are parsed by Gson into the nested
 * ApiResponse and ApiPage wrapper.
 */
package com.ralretia.vn.data.service.api

import com.google.gson.annotations.SerializedName
import com.ralretia.vn.data.entities.remote.template.CategoryRemoteEntity
import com.ralretia.vn.data.entities.remote.template.TemplateResponseEntity
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Template server. Paths are relative to the base URL (see common.di.ApiConfig).
 */
interface ColoPhoneApi {
    @GET("api/categories")
    suspend fun getAllCategory(
        @Query("package_name") packageName: String
    ): ApiResponse<CategoryRemoteEntity>

    /**
     * The category id goes out as the module_id query parameter.
     */
    @GET("api/templates")
    suspend fun getTemplateByIdCategory(
        @Query("module_id") idCategory: Int
    ): ApiResponse<TemplateResponseEntity>
}

/**
 * Body shape {"data": {"data": [...]}}.
 */
data class ApiResponse<T>(
    @SerializedName("data") val data: ApiPage<T>
)

/**
 * The inner object whose data field holds the list of items.
 */
data class ApiPage<T>(
    @SerializedName("data") val data: List<T>
)
