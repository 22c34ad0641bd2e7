/*
 * Reconciles stored categories against a remote list. A call on impl that receives both lists runs
 * in a child coroutine. Then every category still in localData is deleted through the category
 * DAO, along with each template whose category id matches it.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.entities.local.template.CategoryDBEntity
import com.ralretia.vn.data.entities.remote.template.CategoryRemoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.syncDataCategory(
    impl: TemplateRepositoryImpl,
    localData: MutableList<CategoryDBEntity>,
    remoteData: MutableList<CategoryRemoteEntity>,
) {
    val job = async {
        impl.syncDataCategoryPromise(remoteData, localData)
    }
    // The deletion loop reads localData, which was handed to syncDataCategoryPromise, so it must
    // wait here until that call has finished.
    job.await()
    // Categories still in localData are removed together with their templates
    localData.forEach { dbEntity ->
        impl.appDb.categoryDao().deleteCategory(dbEntity)
        val allTemp = impl.appDb.templateDao().getTemplateByIdCategory(dbEntity.id)
        allTemp.forEach { dbTemplate ->
            impl.appDb.templateDao().deleteTemplate(dbTemplate)
        }
    }
}
