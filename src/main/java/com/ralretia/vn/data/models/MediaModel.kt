package com.ralretia.vn.data.models

/**
 * A photo or video on the device. type: 0 photo, 1 video. duration in ms (0 for photos).
 */
data class MediaModel(
    val id: Long,
    val path: String,
    val uri: String,
    val type: Int,
    val dateAdded: Long,
    val duration: Long
)
