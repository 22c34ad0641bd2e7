package com.ralretia.vn.b1_project.ui.select_local_media.media_type

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.MediaModel
import javax.inject.Inject

/** The media of one kind (0 photo, 1 video) out of the full device list. */
class MediaItemViewModel @Inject constructor() : BaseViewModel() {
    val listMedia = MutableLiveData<List<MediaModel>>()

    fun setData(list: List<MediaModel>, type: Int) {
        listMedia.value = list.filter { it.type == type }
    }
}
