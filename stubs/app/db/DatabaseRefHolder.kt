// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (invented name; the real one is
// package-private): db = the wrapper of the open database, null until one is made.
package app.db

class DatabaseRefHolder(@JvmField var db: DatabaseWrapper? = null)
