package app.ui.list;

/** The list items' "more" button icon (app.library.SearchBarDefaults.iconContent). */
public final class ListItemDefaults {
    public static final V.a_2 iconContent = app.library.SearchBarDefaults.iconContent;
}
