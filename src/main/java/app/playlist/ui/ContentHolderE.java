package app.playlist.ui;

/**
 * Holds the shared composable lambda wrapping {@link ComposableSlots#slot5}.
 */
public abstract class ContentHolderE {

    public static final V.a_2 content;

    static {
        // Created once when the class loads and shared by every caller.
        content = new V.a_2(-703065162, ComposableSlots.slot5, false);
    }
}
