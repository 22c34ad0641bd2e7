/*
 * Serves categories and templates as flows of DataState. What gets emitted is always read from the
 * local database, and the remote API is used only to refresh that database. The two list flows
 * emit Loading first. They then either return sorted local rows or fetch remote data, reconcile it
 * through syncDataCategory or syncDataTemplate, and re-read the rows. downloadTemp saves a
 * template video under the app's files directory and stores the file path on the row, so later
 * calls see a non-empty pathVideo and skip the download. Failures in the list flows are caught
 * after flowOn and reported as Success of the current local rows.
 */
package com.ralretia.vn.data.repositories

import android.app.Application
import android.util.Log
import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.entities.local.template.CategoryDBEntity
import com.ralretia.vn.data.entities.local.template.TemplateDBEntity
import com.ralretia.vn.data.entities.remote.template.CategoryRemoteEntity
import com.ralretia.vn.data.entities.remote.template.TemplateRemoteEntity
import com.ralretia.vn.data.mapper.CategoryDBMapper
import com.ralretia.vn.data.mapper.CategoryRemoteMapper
import com.ralretia.vn.data.mapper.TemplateDBMapper
import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import com.ralretia.vn.data.service.api.ColoPhoneApi
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The syncs change entity objects read before the sync and write them back, so after a sync the
 * database, not the in-memory lists, holds the reconciled state.
 */
class TemplateRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: ColoPhoneApi,
    internal val appDb: AppDatabase,
    private val templateDBMapper: TemplateDBMapper,
    private val categoryDBMapper: CategoryDBMapper,
    private val categoryRemoteMapper: CategoryRemoteMapper
) : TemplateRepository {
    /**
     * With isFetch false the API is never called and exactly one Success follows Loading;
     * packageName is only forwarded to the API.
     */
    override suspend fun getAllCategory(
        isFetch: Boolean, packageName: String
    ): Flow<DataState<List<CategoryModel>>> = flow {
            emit(DataState.Loading())

            // Sorted ascending by priority; this same snapshot is what the sync compares remote
            // ids against.
            val localData = appDb.categoryDao().getAll().sortedBy {
                it.priority
            }
            if (!isFetch) {
                emit(DataState.Success(localData.map {
                    categoryDBMapper.transformToRepository(
                        it
                    )
                }))
                return@flow
            }

            // An exception from the API call or from the sync skips the remaining steps and
            // reaches the catch below.
            val remoteData = apiRemote.getAllCategory(packageName)

            remoteData.data.data.forEach {
                Log.d("TemplateRepository", "getAllCategory1: ${it.priority}")
            }

            // toMutableList copies the list but not the entities, so the priority updates made
            // inside the sync change these same objects.
            syncDataCategory(remoteData.data.data, localData.toMutableList())

            // Re-read so inserts and deletions from the sync are included, then sorted again
            // because the sync writes in remote order.
            val syncedLocalData = appDb.categoryDao().getAll().sortedBy {
                it.priority
            }

            syncedLocalData.forEach {
                Log.d("TemplateRepository", "getAllCategory2: ${it.priority}")
            }
            emit(DataState.Success(syncedLocalData.map {
                categoryDBMapper.transformToRepository(
                    it
                )
            }))
        }.flowOn(Dispatchers.IO).catch {
            // This catch sits after flowOn, so its database read runs in the collector's context;
            // the fallback rows are not sorted by priority, unlike the normal path.
            Log.d("TemplateRepository", "getAllCategory: ${it.message}")
            emit(DataState.Success(
                appDb.categoryDao().getAll().map {
                    categoryDBMapper.transformToRepository(
                        it
                    )
                }
            ))

        }

    /**
     * Follows the same pattern as getAllCategory, but keyed by categoryModel.id;
     * categoryModel.title is written as nameCategory on every synced row.
     */
    override suspend fun getTemplateByIdCategory(
        isFetch: Boolean, categoryModel: CategoryModel
    ): Flow<DataState<List<TemplateModel>>> = flow {
            emit(
                DataState.Loading()
            )

            val localData = appDb.templateDao().getTemplateByIdCategory(
                idCategory = categoryModel.id
            ).sortedBy {
                it.priority
            }

            if (!isFetch) {
                emit(DataState.Success(localData.map { templateDBMapper.transformToRepository(it) }))
                return@flow
            }

            val remoteData = apiRemote.getTemplateByIdCategory(
                idCategory = categoryModel.id
            )

            // Sorted by priority so new rows are inserted in priority order; the result is sorted
            // again after the re-read anyway.
            val data = remoteData.data.data.sortedBy {
                it.priority
            }

            val remoteDataTemplate = mutableListOf<TemplateRemoteEntity>()

            data.forEach {
                remoteDataTemplate.add(
                    TemplateRemoteEntity(
                        id = it.id,
                        idCategory = it.idCategory,
                        isPro = it.isPro == 1,
                        isNew = it.isNew == 1,
                        isHot = it.isHot == 1,
                        isShowButtonCall = it.customFields?.find { item -> item.name == "isShowButtonCall" }?.value.equals(
                            "1"
                        ),
                        urlPhoto = it.customFields?.find { item -> item.name == "urlPhoto" }?.value?.let { value -> "http://$value" }
                            ?: "",
                        urlVideo = it.customFields?.find { item -> item.name == "urlVideo" }?.value?.let { value -> "http://$value" }
                            ?: "",
                        priority = it.priority
                    )
                )
            }


            syncDataTemplate(
                remoteDataTemplate, localData.toMutableList(), categoryModel.title
            )

            // Re-read from the database so the emitted list reflects the sync's inserts, updates
            // and deletions.
            val syncedLocalData = appDb.templateDao().getTemplateByIdCategory(
                idCategory = categoryModel.id
            ).sortedBy {
                it.priority
            }

            emit(DataState.Success(syncedLocalData.map { templateDBMapper.transformToRepository(it) }))
        }.flowOn(Dispatchers.IO).catch {
            // A fetch or sync failure still yields Success with the category's current local rows,
            // unsorted.
            emit(DataState.Success(
                appDb.templateDao().getTemplateByIdCategory(
                    categoryModel.id
                ).map {
                    templateDBMapper.transformToRepository(it)
                }
            ))

        }

    /**
     * There is no flowOn, so the query runs in the collector's context; when no row has this id,
     * the flow completes after Loading.
     */
    override suspend fun getTemplateById(idTemp: Int): Flow<DataState<TemplateModel>> = flow {
        emit(DataState.Loading())

        appDb.templateDao().getTemplateById(idTemp)?.let {
            emit(DataState.Success(templateDBMapper.transformToRepository(it)))
        }
    }


    /**
     * The download uses templateModel.urlVideo, not the stored row's URL; when no row exists for
     * the id, only Loading is emitted.
     */
    override suspend fun downloadTemp(templateModel: TemplateModel): Flow<DataState<TemplateModel>> =
        flow {
            emit(DataState.Loading())

            appDb.templateDao().getTemplateById(templateModel.id)?.let { temp ->
                if (templateDBMapper.transformToRepository(temp).pathVideo != "") {
                    emit(DataState.Success(templateDBMapper.transformToRepository(temp)))
                } else {
                    // downloadFile suspends until the copy finishes, and the row update runs
                    // inside its callback, so the re-read below sees the new pathVideo.
                    withContext(Dispatchers.Default) {
                        downloadFile(
                            templateModel
                        ) { isDone, path ->
                            if (isDone) runCatching {

                                // Only a completed download updates the row; a failed update is
                                // printed and the flow goes on.
                                appDb.templateDao()
                                    .updateTemplate(
                                        temp.apply {
                                            // apply mutates the row read above before passing it
                                            // to updateTemplate.
                                            this.pathVideo = path
                                        }
                                    )
                            }.onFailure { e ->
                                e.printStackTrace()
                            }
                        }
                    }
                }

                // This runs after both branches, so a row that already had a video path is emitted
                // a second time, and a failed download emits the row with pathVideo still empty.
                appDb.templateDao().getTemplateById(templateModel.id)?.let { updated ->
                    emit(DataState.Success(templateDBMapper.transformToRepository(updated)))
                }
            }
        }.flowOn(Dispatchers.IO).catch {
            // Collectors first get the stored row, if any, as Success and then an Error carrying
            // the exception message.
            appDb.templateDao().getTemplateById(templateModel.id)?.let {
                emit(DataState.Success(templateDBMapper.transformToRepository(it)))
            }
            emit(DataState.Error(Exception(it.message)))
        }

    /**
     * The file name is the id plus the text after the last dot of urlVideo: id 7 with a URL ending
     * "clip.mp4" gives "7.mp4". A URL with no dot makes the whole URL the suffix.
     */
    private suspend fun downloadFile(
        templateModel: TemplateModel, onDone: suspend (Boolean, String) -> Unit
    ) {
        val url = URL(templateModel.urlVideo)
        val videoFile = File(
            getDirTemp(), templateModel.id.toString() + "." + templateModel.urlVideo.substringAfterLast(".")
        )
        // Failures while deleting the old file are ignored, and the download proceeds.
        kotlin.runCatching {
            if (videoFile.exists()) {
                videoFile.delete()
            }
        }

        try {
            url.openStream().use { input ->
                BufferedInputStream(input).use { inputStream ->
                    FileOutputStream(videoFile).use { fileOutputStream ->
                        val dataBuffer = ByteArray(1024)
                        var bytesRead: Int
                        // Copies in 1024-byte chunks until read returns -1 at end of stream.
                        while (inputStream.read(dataBuffer, 0, dataBuffer.size).also {
                                bytesRead = it
                            } != -1) {
                            fileOutputStream.write(
                                dataBuffer, 0, bytesRead
                            )
                        }
                    }
                }
                // Called after the output stream's use block has closed it, so the file is
                // complete when its path is stored.
                onDone(true, videoFile.path)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions thrown by onDone(true) also land here, so the callback can run a second
            // time with false.
            onDone(false, videoFile.path)
        }
    }

    private fun getDirTemp(): File {
        // The directory is created on first use; later calls find it and only log the path.
        return File(appContext.filesDir, "/template/").also {
            Log.d("TemplateRepository", "getDirTemp: ${it.absolutePath}")
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    /**
     * Works in three phases: upsert each remote item, then delete every local row if the remote
     * list is empty, otherwise delete local rows whose id is absent remotely. Example: local ids
     * {1,2,3} and remote ids {2,3,4} give an insert of 4, priority updates for 2 and 3, and
     * deletion of 1.
     */
    private suspend fun syncDataCategory(
        remoteData: List<CategoryRemoteEntity>, localData: List<CategoryDBEntity>
    ) = withContext(Dispatchers.Default) {

        // sync
        remoteData.forEachIndexed { indexRemote, itemRemote ->

            val localIndex = localData.indexOfFirst {
                it.id == itemRemote.id
            }

            if (localIndex == -1) {

                // An id not found locally is inserted as the mapped remote entity.
                appDb.categoryDao().insertAll(
                    listOf(
                        categoryRemoteMapper.mapperToLocal(itemRemote)
                    )
                )

            } else {
                // For a known id, only priority is taken from the remote item; every other local
                // field is kept and written back through insertAll.
                localData[localIndex].let {
                    appDb.categoryDao().insertAll(
                        listOf(
                            it.apply {
                                this.priority = categoryRemoteMapper.mapperToLocal(itemRemote).priority
                            }
                        )
                    )
                }
            }
        }

        // With no remote categories, every local row is deleted along with its pathImg file, and
        // the pruning pass below is skipped.
        if (remoteData.isNullOrEmpty()) {
            localData.forEach {
                appDb.categoryDao().delete(
                    categoryDBEntity = it
                )
                try {
                    File(it.pathImg).delete()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return@withContext
        }

        localData.forEach { itemLocal ->
            val remoteMatch = remoteData.find { item ->
                itemLocal.id == item.id
            }
            if (remoteMatch == null) {

                // The image is removed before the row, and delete failures are ignored.
                runCatching {
                    File(itemLocal.pathImg).delete()
                }
                appDb.categoryDao().delete(
                    categoryDBEntity = itemLocal
                )
            }
        }
    }

    /**
     * Uses the same three phases as syncDataCategory, but updates more fields on matching rows and
     * manages downloaded video files instead of images.
     */
    private suspend fun syncDataTemplate(
        remoteData: List<TemplateRemoteEntity>,
        localData: List<TemplateDBEntity>, nameCategory: String
    ) = withContext(Dispatchers.Default) {
        // sync
        remoteData.forEachIndexed { indexRemote, itemRemote ->

            val localIndex = localData.indexOfFirst {
                it.id == itemRemote.id
            }

            if (localIndex == -1) {

                // New templates are inserted with the category title attached as nameCategory.
                appDb.templateDao().addTemplate(
                    *arrayOf(
                        itemRemote.mapperToTemplateLocal(nameCategory)
                    )
                )

            } else {

                localData[localIndex].let {

                    // The path is built from the old urlVideo before it is overwritten, matching
                    // the name downloadFile gave the previously saved video.
                    val videoFile = File(getDirTemp(), it.id.toString() + "." + it.urlVideo.orEmpty().substringAfterLast("."))

                    it.id = itemRemote.id
                    it.idCategory = itemRemote.idCategory
                    it.isShowButtonCall = itemRemote.isShowButtonCall == true
                    it.urlPhoto = itemRemote.urlPhoto ?: ""
                    it.priority = itemRemote.priority
                    it.nameCategory = nameCategory

                    // A changed video URL clears pathVideo and deletes the old file, so the next
                    // downloadTemp fetches again. Example: stored "a/1.mp4" and remote "a/2.mp4"
                    // lead to a reset.
                    if (it.urlVideo != itemRemote.urlVideo) {
                        it.pathVideo = ""

                        if (videoFile.exists()) {
                            videoFile.delete()
                        }
                    }
                    it.urlVideo = itemRemote.urlVideo ?: ""

                    appDb.templateDao().updateTemplate(
                        it
                    )
                }
            }
        }

        // With no remote templates, every local row and its video file are removed.
        if (remoteData.isNullOrEmpty()) {
            localData.forEach {
                appDb.templateDao().deleteTemplate(
                    templateDBEntity = it
                )
                try {
                    File(it.pathVideo).delete()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return@withContext
        }

        // Otherwise, rows whose id is missing from the remote list are deleted along with their
        // downloaded video.
        localData.forEach { itemLocal ->
            val remoteMatch = remoteData.find { item ->
                itemLocal.id == item.id
            }
            if (remoteMatch == null) {

                runCatching {
                    File(itemLocal.pathVideo).delete()
                }
                appDb.templateDao().deleteTemplate(
                    templateDBEntity = itemLocal
                )
            }
        }

        return@withContext
    }
}
