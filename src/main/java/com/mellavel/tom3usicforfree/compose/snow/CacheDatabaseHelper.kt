/*
 * Supplies the SQLite file "media_cache.db" at schema version 1 for the media cache database
 * provider.
 */
package com.mellavel.tom3usicforfree.compose.snow

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CacheDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "media_cache.db", null, 1) {
    /**
     * Both hooks are empty, so this helper creates and migrates no tables itself.
     */
    override fun onCreate(db: SQLiteDatabase?) {}
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {}
}
