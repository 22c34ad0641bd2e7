/*
 * Copies a Room CategoryDBEntity into the CategoryModel the screens use, field by field, changing
 * no value.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.entities.local.template.CategoryDBEntity
import com.ralretia.vn.data.models.template.category.CategoryModel

class CategoryDBMapper {
    fun transformToRepository(entity: CategoryDBEntity): CategoryModel = CategoryModel(
        id = entity.id,
        title = entity.title,
        priority = entity.priority,
        pathImg = entity.pathImg
    )
}
