@file:JvmName("TestDatabases")

package app.database

import androidx.room.Room
import com.solnolor.spectra.db.InternalDatabase
import org.robolectric.RuntimeEnvironment

/** The app's database in memory, its queries and transactions run on the calling thread. */
fun inMemoryAppDatabase() = AppDatabase(
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
)
