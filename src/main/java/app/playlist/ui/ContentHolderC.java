package app.playlist.ui;

/**
 * Holds the shared composable lambda wrapping {@link ComposableSlots#slot1}.
 */
public abstract class ContentHolderC {

    public static final V.a_2 content;

    static {
        // Created once when the class loads and shared by every caller.
        content = new V.a_2(-1522676269, ComposableSlots.slot1, false);
    }
}
