/*
 * Database action that toggles a flag on whatever item the service has current when it runs. Kind
 * 0 flips the like, any other kind flips library membership, and with no current item nothing is
 * written.
 */
package auto.browse;

import com.solnolor.spectra.playback.MusicService;
import app.database.AppDatabase;
import app.entities.ItemSource;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class LikeStateQuery implements Function1 {
    public final int kind;
    public final MusicService service;

    public LikeStateQuery(MusicService musicService, int i) {
        this.kind = i;
        this.service = musicService;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MusicService musicService = this.service;
        int i = this.kind;
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (i) {
            case 0:
                KProperty[] properties = MusicService.delegatedProperties;
                // The current item is read when invoke runs, not when the query is built, so the
                // toggle lands on the item that is current at that moment.
                ItemSource current = (ItemSource) musicService.mediaState.currentItem.getValue();
                if (current != null) {
                    // The entity returned by toggleLike is written back through dao.update; the
                    // library branch below does the same with toggleInLibrary.
                    appDatabase.dao.update(current.entity.toggleLike());
                }
                break;
            default:
                KProperty[] properties2 = MusicService.delegatedProperties;
                ItemSource current2 = (ItemSource) musicService.mediaState.currentItem.getValue();
                if (current2 != null) {
                    appDatabase.dao.update(current2.entity.toggleInLibrary());
                }
                break;
        }
        return unit;
    }
}
