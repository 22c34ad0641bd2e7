package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.entities.local.template.TemplateDBEntity
import com.ralretia.vn.data.entities.remote.template.TemplateRemoteEntity

/**
 * A new local row for a template fetched from the server; its video is not downloaded yet.
 */
fun TemplateRemoteEntity.mapperToTemplateLocal(nameCategory: String): TemplateDBEntity =
    TemplateDBEntity(
        id = id,
        idCategory = idCategory,
        nameCategory = nameCategory,
        isPro = isPro,
        isNew = isNew,
        isHot = isHot,
        isShowButtonCall = isShowButtonCall == true,
        urlPhoto = urlPhoto ?: "",
        urlVideo = urlVideo ?: "",
        pathVideo = "",
        priority = priority
    )
