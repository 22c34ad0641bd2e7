/*
 * Turns a TemplateDBEntity row into a TemplateModel with no nulls: each null column becomes 0, ""
 * or false, and the non-null priority is copied as is.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.entities.local.template.TemplateDBEntity
import com.ralretia.vn.data.models.template.TemplateModel

class TemplateDBMapper {
    /**
     * A null column and a stored empty or zero value map to the same model value, so screens
     * cannot tell them apart.
     */
    fun transformToRepository(entity: TemplateDBEntity): TemplateModel = TemplateModel(
        id = entity.id ?: 0,
        idCategory = entity.idCategory ?: 0,
        nameCategory = entity.nameCategory ?: "",
        isPro = entity.isPro ?: false,
        isNew = entity.isNew ?: false,
        isHot = entity.isHot ?: false,
        isShowButtonCall = entity.isShowButtonCall ?: false,
        urlPhoto = entity.urlPhoto ?: "",
        urlVideo = entity.urlVideo ?: "",
        pathVideo = entity.pathVideo ?: "",
        priority = entity.priority
    )
}
