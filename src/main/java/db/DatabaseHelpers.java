package db;

import app.database.AppDatabase;
import app.metadata.DetailsResult;
import kotlin.jvm.functions.Function1;

/**
 * Database writes the menus make outside a DAO call.
 */
public final class DatabaseHelpers {
    private DatabaseHelpers() {
    }

    /** Stores a song from its metadata, with its artists; a song already stored stays as it is. */
    public static void upsert(AppDatabase database, DetailsResult metadata) {
        database.insert(metadata, (Function1) song -> song);
    }
}
