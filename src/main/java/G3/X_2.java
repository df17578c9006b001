package G3;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import app.metadata.DetailsResult;

/**
 * The lyrics search dialog's buttons (QueueSheetContent kind 0). Kind 3 ("search online"): closes the dialog and the
 * menu and searches the web for the title and artist fields' lyrics. Kind 0 ("search"): hands the song and the two
 * fields to the lyrics search and shows its results.
 */
public final class X_2 implements i5.a_2 {
    public final int kind;
    public final i5.a_2 onDismiss;
    public final Context context;
    public final N.b0_2 showDialog;
    public final N0.z_2 title;
    public final N0.z_2 artist;
    public final h4.d0_2 lyricsSearch;
    public final DetailsResult song;
    public final N.b0_2 showResults;

    public X_2(i5.a_2 onDismiss, Context context, N.b0_2 showDialog, N0.z_2 title, N0.z_2 artist, int kind, boolean unused) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.context = context;
        this.showDialog = showDialog;
        this.title = title;
        this.artist = artist;
        this.lyricsSearch = null;
        this.song = null;
        this.showResults = null;
    }

    public X_2(h4.d0_2 lyricsSearch, DetailsResult song, N0.z_2 artist, N0.z_2 title, N.b0_2 showResults) {
        this.kind = 0;
        this.onDismiss = null;
        this.context = null;
        this.showDialog = null;
        this.title = title;
        this.artist = artist;
        this.lyricsSearch = lyricsSearch;
        this.song = song;
        this.showResults = showResults;
    }

    @Override
    public Object d() {
        if (this.kind == 3) {
            this.showDialog.setValue(Boolean.FALSE);
            this.onDismiss.d();
            String query = this.title.a.a + " " + this.artist.a.a + " lyrics";
            Intent intent = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query);
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            this.lyricsSearch.search(this.song, this.title.a.a, this.artist.a.a);
            this.showResults.setValue(Boolean.TRUE);
        }
        return V4.A_2.a;
    }
}
