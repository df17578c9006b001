package menus;

/** The menu files' composable lambdas that capture nothing: lambda2 is the "more" button icon (SearchBarDefaults). */
public final class ComposableSingletons$AlbumMenuKt {
    public static final V.a_2 lambda2 = app.library.SearchBarDefaults.iconContent;
}
