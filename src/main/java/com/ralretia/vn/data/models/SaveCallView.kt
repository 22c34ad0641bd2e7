package com.ralretia.vn.data.models

/**
 * The call-screen choice the user applied: which layout, with which photo/video.
 * typeMedia: 0 photo, 1 video. itemId: the template id, or "photo"/"video" for own media.
 */
data class SaveCallView(
    val layoutName: String,
    val pathMedia: String,
    val typeMedia: Int,
    val itemId: String,
    val categoryName: String
)
