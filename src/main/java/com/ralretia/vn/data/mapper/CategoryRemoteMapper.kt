package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.entities.local.template.CategoryDBEntity
import com.ralretia.vn.data.entities.remote.template.CategoryRemoteEntity

class CategoryRemoteMapper {
    /**
     * A new local row; the server sends no category image, so pathImg starts empty.
     */
    fun mapperToLocal(remote: CategoryRemoteEntity): CategoryDBEntity = CategoryDBEntity(
        id = remote.id,
        title = remote.title,
        priority = remote.priority,
        pathImg = ""
    )
}
