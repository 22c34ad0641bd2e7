/*
 * Brings the stored templates of one category in line with a remote list, stamping nameCategory on
 * each. Every remote template is handled in its own coroutine. If a stored row with the same id
 * exists, it is updated and dropped from localData; otherwise a new row is inserted. Once all of
 * these coroutines finish, each entry left in localData is deleted if its row still exists.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.entities.local.template.TemplateDBEntity
import com.ralretia.vn.data.entities.remote.template.TemplateRemoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.syncDataTemplate(
    impl: TemplateRepositoryImpl,
    localData: MutableList<TemplateDBEntity>,
    remoteData: MutableList<TemplateRemoteEntity>,
    nameCategory: String
) {
    val job = async {
        remoteData.forEach { remoteTemplate ->
            launch {
                val dbEntity = impl.appDb.templateDao().getTemplateById(remoteTemplate.id)
                if (dbEntity != null) {
                    // Removing each matched row leaves only stored templates that have no remote
                    // counterpart.
                    InteractorEx.removeFromList(localData, dbEntity)
                    dbEntity.idCategory = remoteTemplate.idCategory
                    dbEntity.nameCategory = nameCategory
                    dbEntity.isPro = remoteTemplate.isPro
                    dbEntity.isNew = remoteTemplate.isNew
                    dbEntity.isHot = remoteTemplate.isHot
                    dbEntity.isShowButtonCall = remoteTemplate.isShowButtonCall
                    dbEntity.urlPhoto = remoteTemplate.urlPhoto
                    dbEntity.urlVideo = remoteTemplate.urlVideo
                    dbEntity.priority = remoteTemplate.priority
                    impl.appDb.templateDao().updateTemplate(dbEntity)
                } else {
                    // An insert that throws is swallowed, so that template is skipped and the rest
                    // of the sync continues.
                    kotlin.runCatching {
                        impl.appDb.templateDao().addTemplate(
                            TemplateDBEntity(
                                remoteTemplate.id,
                                remoteTemplate.idCategory,
                                nameCategory,
                                remoteTemplate.isPro,
                                remoteTemplate.isNew,
                                remoteTemplate.isHot,
                                remoteTemplate.isShowButtonCall,
                                remoteTemplate.urlPhoto,
                                remoteTemplate.urlVideo,
                                "",
                                remoteTemplate.priority
                            )
                        )
                    }
                }
            }
        }
    }
    job.await()
    // Templates still in localData have no remote counterpart and are deleted
    localData.forEach { dbTemplate ->
        val entity = dbTemplate.id?.let { impl.appDb.templateDao().getTemplateById(it) }
        if (entity != null) {
            impl.appDb.templateDao().deleteTemplate(entity)
        }
    }
}
