package app.ui.actions;

import app.database.AppDatabase;

import com.solnolor.spectra.db.entities.SearchHistory;

/** Stores a search in the search history (ActionHandler's kind 1 runs it in a transaction). */
public final class SearchHistoryAction implements i5.c_2 {
    public final String query;
    public final int kind;

    public SearchHistoryAction(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object c(Object database) {
        ((AppDatabase) database).insert(new SearchHistory(0, query));
        return V4.A_2.a;
    }
}
