/*
 * Holds the full media list that both picker pages observe. getAllMedia collects the use case's
 * flow in viewModelScope and publishes each Success value.
 */
package com.ralretia.vn.b1_project.ui.select_local_media

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.usecases.MediaUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The device's photos and videos, loaded once per screen. */
class SelectMediaViewModel @Inject constructor(private val mediaUseCase: MediaUseCase) :
    BaseViewModel() {

    val listMedia = MutableLiveData<List<MediaModel>>()

    fun getAllMedia(): Job = viewModelScope.launch {
        mediaUseCase.getAllMedia().collect {
            // States other than Success are dropped, so listMedia stays unset or keeps its last
            // list when they arrive.
            if (it is DataState.Success) listMedia.value = it.data
        }
    }
}
