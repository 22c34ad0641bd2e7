/*
 * Gives the device's photos and videos as a Flow of DataState.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.MediaModel
import kotlinx.coroutines.flow.Flow

interface ReadFileLocalRepository {
    fun getAllMedia(): Flow<DataState<List<MediaModel>>>
}
