/*
 * Room DAO for TemplateDBEntity rows. It adds rows, deletes and updates them by primary key, and
 * reads all rows, one row by ID, or the rows of one category.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ralretia.vn.data.entities.local.template.TemplateDBEntity

@Dao
interface TemplateDao {
    /**
     * No onConflict is set, so Room's default ABORT makes inserting an existing ID throw.
     */
    @Insert
    suspend fun addTemplate(vararg templates: TemplateDBEntity)

    @Delete
    suspend fun deleteTemplate(templateDBEntity: TemplateDBEntity)

    @Update
    suspend fun updateTemplate(template: TemplateDBEntity)

    @Query("SELECT * FROM TemplateDBEntity")
    suspend fun getAll(): List<TemplateDBEntity>

    /**
     * Null when no row has that ID.
     */
    @Query("SELECT * FROM TemplateDBEntity WHERE ID = :id")
    suspend fun getTemplateById(id: Int): TemplateDBEntity?

    @Query("SELECT * FROM TemplateDBEntity WHERE ID_CATEGORY = :idCategory")
    suspend fun getTemplateByIdCategory(idCategory: Int): List<TemplateDBEntity>
}
