package app.ui.actions;

import app.database.AppDatabase;
import com.solnolor.spectra.db.entities.PlaylistEntity;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Creates a local playlist with the given name inside the database transaction it is handed to. Kinds 3 and 4 are the
 * two create-playlist dialogs that build it; both insert the same way.
 */
public final class PlaylistNameAction implements Function1 {
    public final String name;
    public final int kind;

    public PlaylistNameAction(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        String id = "LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        ((AppDatabase) database).insert(new PlaylistEntity(id, name, null));
        return Unit.INSTANCE;
    }
}
