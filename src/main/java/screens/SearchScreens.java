package screens;

import app.saavn.QueryText;

/**
 * Reads of the search screen's states.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /** The key the search results are kept under for the filter the state holds (song, album...); null for none. */
    public static String searchFilterValue(N.b0_2 searchFilter) {
        Object filter = searchFilter.getValue();
        return filter == null ? null : ((QueryText) filter).text;
    }
}
