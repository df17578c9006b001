package app.library;

import app.jiosaavn.serializers.PlaylistItem;
import app.metadata.DetailsResult;
import auto.browse.PlayerConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a catalogue item's row: a song plays (or pauses and resumes when it is the one playing), an album,
 * artist or playlist opens its page (components.open).
 */
public final class LibraryItemAction implements Function0 {
    public final PlaylistItem item;
    public final PlayerConnection playerConnection;
    public final K2.D_2 navController;
    public final N.b0_2 mediaMetadata;

    public LibraryItemAction(PlaylistItem item, PlayerConnection playerConnection, K2.D_2 navController, N.b0_2 mediaMetadata) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object invoke() {
        components.ItemsKt.open(item, (DetailsResult) mediaMetadata.getValue(), playerConnection, navController);
        return Unit.INSTANCE;
    }
}
