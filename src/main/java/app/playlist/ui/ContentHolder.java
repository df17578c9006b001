package app.playlist.ui;

/** The list items' "more" button icon (app.library.SearchBarDefaults.iconContent). */
public final class ContentHolder {
    public static final V.a_2 iconContent = app.library.SearchBarDefaults.iconContent;
}
