package app.media;

import android.content.Context;

/** The helper the lyrics-search view model (viewmodels.SearchViewModel) is built with, one per view model. */
public final class MediaScanner {
    public MediaScanner(Context context) {
    }
}
