/*
 * Reads the image and video collections of MediaStore through the application's ContentResolver
 * and turns each row into a MediaModel. getAllMedia runs the image query, then the video query,
 * and joins the two lists. Both queries go through query, which differs only by collection URI,
 * type code and whether the duration column is read. An exception inside a query is printed and
 * not rethrown, so the caller gets the rows read before it, possibly none.
 */
package com.ralretia.vn.data.local

import android.app.Application
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import com.ralretia.vn.data.models.MediaModel

/**
 * Lists the device's photos and videos from MediaStore, newest first. Needs the storage/media
 * read permission; without it the lists are empty.
 */
class ReadFileLocal(private val application: Application) {

    /**
     * Each query is already ordered by DATE_ADDED, but joining puts all images before all videos,
     * so the whole list is sorted again. The sort is stable, so an image and a video with equal
     * dateAdded keep the image first.
     */
    fun getAllMedia(): List<MediaModel> =
        (getImages() + getVideos()).sortedByDescending { it.dateAdded }

    private fun getImages(): List<MediaModel> = query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, TYPE_PHOTO, hasDuration = false
    )

    private fun getVideos(): List<MediaModel> = query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, TYPE_VIDEO, hasDuration = true
    )

    /**
     * MediaColumns.DATA is deprecated since Android 10 but is still read here to fill
     * MediaModel.path.
     */
    @Suppress("DEPRECATION")
    private fun query(collection: Uri, type: Int, hasDuration: Boolean): List<MediaModel> {
        val projection = mutableListOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DATE_ADDED
        )
        // Only videos ask for DURATION; photos never have the column, so their duration ends up 0.
        if (hasDuration) projection.add(MediaStore.Video.VideoColumns.DURATION)
        val result = mutableListOf<MediaModel>()
        runCatching {
            application.contentResolver.query(
                collection,
                projection.toTypedArray(),
                null,
                null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC"
            )?.use { cursor ->
                val idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val pathIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                val dateIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
                // getColumnIndex returns -1 instead of throwing, so a missing duration column
                // gives 0L per row and does not abort the query.
                val durationIndex =
                    if (hasDuration) cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION) else -1
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idIndex)
                    // uri is the collection URI with the row id appended, e.g. id 42 in the images
                    // collection gives that URI ending in /42.
                    result.add(
                        MediaModel(
                            id = id,
                            path = cursor.getString(pathIndex) ?: "",
                            uri = ContentUris.withAppendedId(collection, id).toString(),
                            type = type,
                            dateAdded = cursor.getLong(dateIndex),
                            duration = if (durationIndex >= 0) cursor.getLong(durationIndex) else 0L
                        )
                    )
                }
            }
        }.onFailure { it.printStackTrace() }
        // After a failure this is whatever was added before it; a null cursor leaves it empty.
        return result
    }

    companion object {
        const val TYPE_PHOTO = 0
        const val TYPE_VIDEO = 1
    }
}
