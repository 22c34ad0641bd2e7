package com.ralretia.vn.data.entities.local.template

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One category row. pathImg is the local file of the category image ("" when none is stored).
 */
@Entity(tableName = "CategoryDBEntity")
data class CategoryDBEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "title") var title: String,
    @ColumnInfo(name = "priority") var priority: Int,
    @ColumnInfo(name = "pathImg") var pathImg: String
)
