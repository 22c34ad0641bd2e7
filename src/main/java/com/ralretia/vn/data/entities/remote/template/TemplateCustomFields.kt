package com.ralretia.vn.data.entities.remote.template

import com.google.gson.annotations.SerializedName

/**
 * One entry of a template's "custom_fields" list, e.g. {"name": "urlPhoto", "value": "host/media/1.jpg"}.
 */
data class TemplateCustomFields(
    @SerializedName("name") val name: String = "",
    @SerializedName("value") val value: String? = null,
)
