package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.entities.local.template.CategoryDBEntity
import com.ralretia.vn.data.entities.remote.template.CategoryRemoteEntity
import com.ralretia.vn.data.mapper.CategoryRemoteMapper

/**
 * Inserts categories new on the server and updates the priority of known ones. Every matched
 * category is taken out of localData, so afterwards localData holds only categories the server no
 * longer has (syncDataCategory deletes those).
 */
internal suspend fun TemplateRepositoryImpl.syncDataCategoryPromise(
    remoteData: List<CategoryRemoteEntity>,
    localData: MutableList<CategoryDBEntity>,
) {
    val mapper = CategoryRemoteMapper()
    remoteData.forEach { itemRemote ->
        val local = localData.find { it.id == itemRemote.id }
        if (local == null) {
            appDb.categoryDao().insertAll(listOf(mapper.mapperToLocal(itemRemote)))
        } else {
            InteractorEx.removeFromList(localData, local)
            appDb.categoryDao().insertAll(listOf(local.apply { priority = itemRemote.priority }))
        }
    }
}
