/*
 * Holds one Room database, travel.db, with the article and note tables, and hands out their DAOs.
 * Callers get it through getInstance. The first call builds it from the application context, so no
 * activity context is kept alive. Every later call returns that same object, since nothing resets
 * the field.
 */
package com.prilania.newlvxing3.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.prilania.newlvxing3.entitys.ArticleEntity;
import com.prilania.newlvxing3.entitys.NoteEntity;

/**
 * The app's local database: the downloaded articles and the user's notes.
 */
@Database(entities = {ArticleEntity.class, NoteEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ArticleEntity.ContentConverter.class)
public abstract class DatabaseManager extends RoomDatabase {
    // Volatile, so a database built on one thread is seen fully built by other threads.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        // The check runs outside and again inside the lock. Two threads racing on the first call
        // therefore build only one database.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Main-thread access is allowed: MainPresenterImpl stores each downloaded
                    // article from its main-thread callback.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "travel.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract ArticleEntityDao getArticleEntityDao();

    public abstract NoteEntityDao getNoteEntityDao();
}
