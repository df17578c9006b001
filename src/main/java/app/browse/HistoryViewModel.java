package app.browse;

import android.content.Context;

import app.database.AppDatabase;
import app.entities.ItemSource;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The history (SwitchingProvider's id 10): the songs played, latest first. */
public final class HistoryViewModel extends androidx.lifecycle.Q_2 {
    public final Flow<List<ItemSource>> songs;

    public HistoryViewModel(Context context, AppDatabase database) {
        this.songs = database.recentSongs(Long.MAX_VALUE);
    }
}
