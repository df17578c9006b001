package h4;

import app.metadata.DetailsResult;

/**
 * The lyrics search's state (QueueSheetContent kind 0's search button): the song and the title and artist it is
 * searched with. The search's results dialog reads them.
 */
public final class d0_2 {
    public final N.j0_2 query = new N.j0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public final void search(DetailsResult song, String title, String artist) {
        this.query.setValue(new Object[]{song, title, artist});
    }
}
