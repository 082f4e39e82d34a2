package com.zenvilio.gallerylocker.hide.photo.video.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.vault.dao.AppInfoDao
import app.vault.dao.NoteDao
import app.vault.dao.VaultPathDao

/**
 * The app's Room database. There is no annotation processor in this build: AppDatabase_Impl is
 * written by hand in the shape Room generates, and Room finds it by that name.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun appInfoDao(): AppInfoDao

    abstract fun vaultPathDao(): VaultPathDao

    abstract fun noteDao(): NoteDao

    companion object {
        const val DATABASE_NAME = "clock_vault.db"

        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                    .build().also { instance = it }
            }
    }
}
