/*
 * Provides one Room AppDatabase for the whole app, built from the Application with the name
 * AppDatabase.DATABASE_NAME; @Singleton makes every injection share it.
 */
package com.ralretia.vn.common.di

import android.app.Application
import androidx.room.Room
import com.ralretia.vn.data.database.db.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    @Provides
    @Singleton
    fun provideRoom(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, AppDatabase.DATABASE_NAME).build()
}
