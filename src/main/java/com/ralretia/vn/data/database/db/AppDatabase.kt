/*
 * Declares the Room database, schema version 1, over the template and category tables, without an
 * exported schema file.
 */
package com.ralretia.vn.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralretia.vn.data.database.dao.CategoryDao
import com.ralretia.vn.data.database.dao.TemplateDao
import com.ralretia.vn.data.entities.local.template.CategoryDBEntity
import com.ralretia.vn.data.entities.local.template.TemplateDBEntity

@Database(
    entities = [TemplateDBEntity::class, CategoryDBEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun templateDao(): TemplateDao

    abstract fun categoryDao(): CategoryDao

    companion object {
        /**
         * File name under which the database is opened.
         */
        const val DATABASE_NAME = "ralretia_template.db"
    }
}
