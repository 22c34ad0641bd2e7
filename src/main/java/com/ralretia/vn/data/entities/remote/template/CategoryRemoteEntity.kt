/*
 * Gson maps a remote category JSON object onto this class, each key coming from a companion
 * constant.
 */
package com.ralretia.vn.data.entities.remote.template

import com.google.gson.annotations.SerializedName

data class CategoryRemoteEntity(
    @SerializedName(ID) val id: Int = 0,
    @SerializedName(TITLE) val title: String = "",
    @SerializedName(PRIORITY) val priority: Int = 0,
) {
    companion object {
        const val ID = "id"
        /**
         * Title is read from key name.
         */
        const val TITLE = "name"
        const val PRIORITY = "priority"

    }
}
