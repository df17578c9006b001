// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (invented name): database = the SQLiteDatabase it wraps.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.db

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase

class DatabaseWrapper(@JvmField val database: SQLiteDatabase) : SupportSQLiteDatabase by FrameworkSQLiteDatabase(database)
