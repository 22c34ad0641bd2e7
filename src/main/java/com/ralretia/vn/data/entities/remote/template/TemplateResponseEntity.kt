/*
 * Gson model of a template as a remote endpoint returns it, with flags as integers and extra data
 * in a list of TemplateCustomFields.
 */
package com.ralretia.vn.data.entities.remote.template

import com.google.gson.annotations.SerializedName

data class TemplateResponseEntity(
    @SerializedName(ID) val id: Int = 0,
    @SerializedName(ID_CATEGORY) val idCategory: Int = 0,
    @SerializedName(IS_PRO) val isPro: Int = 0,
    @SerializedName(IS_NEW) val isNew: Int = 0,
    val isHot: Int = 0,
    @SerializedName(PRIORITY) val priority: Int = 0,
    @SerializedName(CUSTOM_FIELDS) val customFields: List<TemplateCustomFields>,
) {
    companion object {
        const val ID = "id"
        const val ID_CATEGORY = "module_id"
        const val IS_PRO = "is_pro"
        const val IS_NEW = "is_new"
        const val IS_HOT = "is_new"
        const val PRIORITY = "priority"
        const val CUSTOM_FIELDS = "custom_fields"
    }
}
