/*
 * Wraps the blocking MediaStore read in a cold flow that emits Loading, then Success with the
 * whole list.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.models.MediaModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReadFileLocalRepositoryImpl @Inject constructor(
    private val readFileLocal: ReadFileLocal
) : ReadFileLocalRepository {
    /**
     * flowOn moves this block, and with it the MediaStore query, to the IO dispatcher.
     */
    override fun getAllMedia(): Flow<DataState<List<MediaModel>>> = flow {
        emit(DataState.Loading())
        emit(DataState.Success(readFileLocal.getAllMedia()))
    }.flowOn(Dispatchers.IO).catch {
        // catch comes after flowOn, so it sees upstream failures and emits Error; the throwable is
        // wrapped because Error takes an Exception.
        emit(DataState.Error(Exception(it.message, it)))
    }
}
