/*
 * Database action that records a played item with its measured duration. With no stored ItemSource
 * it inserts a new DetailsResult copied from mediaMetadata but carrying this duration; otherwise
 * it updates the stored song's duration, and only while that is still -1.
 */
package auto.browse;

import app.ui.actions.SwitchLambda;
import com.solnolor.spectra.playback.MusicService;
import app.database.AppDatabase;
import app.entities.ItemSource;
import com.solnolor.spectra.db.entities.SongEntity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.metadata.DetailsResult;
import kotlin.reflect.KProperty;

import java.util.List;

public final class InsertMediaQuery implements Function1 {
    public final ItemSource existing;
    public final DetailsResult mediaMetadata;
    public final int duration;

    public InsertMediaQuery(ItemSource existing, DetailsResult mediaMetadata, int duration) {
        this.existing = existing;
        this.mediaMetadata = mediaMetadata;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        AppDatabase appDatabase = (AppDatabase) obj;
        KProperty[] properties = MusicService.delegatedProperties;
        DetailsResult detailsResult = this.mediaMetadata;
        ItemSource itemSource = this.existing;
        int i = this.duration;
        // A null existing means nothing is stored yet, so every metadata field is copied, but the
        // fourth constructor argument is this object's duration rather than a value read from
        // mediaMetadata.
        if (itemSource == null) {
            String str = detailsResult.id;
            String str2 = detailsResult.title;
            List list = detailsResult.artists;
            appDatabase.insert(new DetailsResult(str, str2, list, i, detailsResult.thumbnailUrl, detailsResult.album, detailsResult.setVideoId), new SwitchLambda(8));
        } else {
            SongEntity entity = itemSource.entity;
            // A known duration is never overwritten: a stored 180 stays even if this call carries
            // 181, while a stored -1 becomes the new value.
            if (entity.duration == -1) {
                appDatabase.dao.update(SongEntity.copy(entity, null, i, null, null, null, false, null, 507));
            }
        }
        return Unit.INSTANCE;
    }
}
