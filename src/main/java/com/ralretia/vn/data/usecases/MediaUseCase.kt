/*
 * Passes the media request straight to ReadFileLocalRepository. The flow built by
 * ReadFileLocalRepositoryImpl is cold, so nothing is queried until it is collected.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.ReadFileLocalRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MediaUseCase @Inject constructor(private val repository: ReadFileLocalRepository) {
    fun getAllMedia(): Flow<DataState<List<MediaModel>>> = repository.getAllMedia()
}
