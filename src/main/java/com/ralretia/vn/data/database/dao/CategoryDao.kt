package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralretia.vn.data.entities.local.template.CategoryDBEntity

@Dao
interface CategoryDao {
    @Query("SELECT * FROM CategoryDBEntity")
    suspend fun getAll(): List<CategoryDBEntity>

    /**
     * Used as an upsert by the repository: a row with an existing id replaces the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<CategoryDBEntity>)

    @Delete
    suspend fun delete(categoryDBEntity: CategoryDBEntity)

    @Delete
    suspend fun deleteCategory(entity: CategoryDBEntity)
}
