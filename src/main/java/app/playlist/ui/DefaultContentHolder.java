package app.playlist.ui;

/**
 * Holds the shared composable lambda wrapping {@link ComposableSlots#slot0}.
 */
public abstract class DefaultContentHolder {

    public static final V.a_2 defaultContent;

    static {
        // Created once when the class loads and shared by every caller.
        defaultContent = new V.a_2(188957792, ComposableSlots.slot0, false);
    }
}
