package com.ralretia.vn.data.entities.local.template

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One template row. The constructor order is the order TemplateDao_Impl passes the columns in.
 */
@Entity(tableName = "TemplateDBEntity")
data class TemplateDBEntity(
    @PrimaryKey @ColumnInfo(name = "ID") var id: Int?,
    @ColumnInfo(name = "ID_CATEGORY") var idCategory: Int?,
    @ColumnInfo(name = "NAME_CATEGORY") var nameCategory: String?,
    @ColumnInfo(name = "IS_PRO") var isPro: Boolean?,
    @ColumnInfo(name = "IS_NEW") var isNew: Boolean?,
    @ColumnInfo(name = "IS_HOT") var isHot: Boolean?,
    @ColumnInfo(name = "isShowButtonCall") var isShowButtonCall: Boolean?,
    @ColumnInfo(name = "urlPhoto") var urlPhoto: String?,
    @ColumnInfo(name = "urlVideo") var urlVideo: String?,
    @ColumnInfo(name = "pathVideo") var pathVideo: String?,
    @ColumnInfo(name = "priority") var priority: Int
)
