package app.browse;

import android.content.Context;

import app.database.AppDatabase;
import app.entities.ItemEntry;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The history (SwitchingProvider's id 10): the songs played, latest first, each with its latest play. */
public final class HistoryViewModel extends androidx.lifecycle.Q_2 {
    public final Flow<List<ItemEntry>> plays;

    public HistoryViewModel(Context context, AppDatabase database) {
        this.plays = database.recentPlays();
    }
}
