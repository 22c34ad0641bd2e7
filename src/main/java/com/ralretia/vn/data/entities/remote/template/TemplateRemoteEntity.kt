/*
 * Gson model of a remote template record, tied to a category through idCategory, whose JSON keys
 * come from the companion constants.
 */
package com.ralretia.vn.data.entities.remote.template

import com.google.gson.annotations.SerializedName

/**
 * Three parameters have no defaults, so Kotlin emits no no-arg constructor and Gson leaves absent
 * keys at zero, false or null instead of these defaults.
 */
data class TemplateRemoteEntity(
    @SerializedName(ID) val id: Int = 0,
    @SerializedName(ID_CATEGORY) val idCategory: Int = 0,
    @SerializedName(IS_PRO) val isPro: Boolean = false,
    @SerializedName(IS_NEW) val isNew: Boolean = false,
    @SerializedName(IS_HOT) val isHot: Boolean = false,
    @SerializedName(IS_SHOW_BUTTON_CALL) val isShowButtonCall: Boolean?,
    @SerializedName(URL_PHOTO) val urlPhoto: String?,
    @SerializedName(URL_VIDEO) val urlVideo: String?,
    @SerializedName(PRIORITY) val priority: Int = 0,
) {
    companion object {
        /**
         * Gson matches keys case-sensitively, so the mix of upper-case and camelCase keys must
         * match the payload exactly.
         */
        const val ID = "ID"
        const val ID_CATEGORY = "ID_CATEGORY"
        const val IS_PRO = "IS_PRO"
        const val IS_NEW = "IS_NEW"
        const val IS_HOT = "IS_HOT"
        const val IS_SHOW_BUTTON_CALL = "isShowButtonCall"

        const val URL_PHOTO = "urlPhoto"
        const val URL_VIDEO = "urlVideo"
        const val PRIORITY = "priority"
    }
}
