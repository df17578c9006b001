/*
 * Replays a single call to the artist item composable with the arguments captured at construction,
 * so a restart scope can recompose just that call. The Integer passed as the second argument of
 * invoke is unboxed and then ignored.
 */
package app.ui2;

public final class ArtistContent implements functions.Function2 {
    public final app.db.Artist artist;
    public final ui.Modifier modifier;
    public final functions.ComposableFunction3 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;

    public ArtistContent(app.db.Artist artist, ui.Modifier modifier, functions.ComposableFunction3 onClick, boolean z, int i, int i2) {
        this.artist = artist;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).intValue();
        app.db.Artist artist = this.artist;
        lang.Intrinsics.checkNotNullParameter(artist, "$artist");
        // OR-ing 1 into the captured first flag word sets its lowest bit, which by Compose's
        // restart convention forces the call, before it goes through updateChangedFlags. The
        // second flag word is passed exactly as captured.
        app.components.ComposeUtils.artistItem(artist, this.modifier, this.onClick, this.enabled, composer, runtime.ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return core.Unit.INSTANCE;
    }
}
