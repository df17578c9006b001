package app.playlist.ui;

/**
 * Holds the shared composable lambdas wrapping {@link ComposableSlots#slot2},
 * {@link ComposableSlots#slot3} and {@link ComposableSlots#slot4}.
 */
public abstract class ContentHolderD {

    public static final V.a_2 contentA;

    public static final V.a_2 contentB;

    public static final V.a_2 contentC;

    static {
        // All three are created once at class load, each with its own key and slot.
        contentA = new V.a_2(438069674, ComposableSlots.slot2, false);

        contentB = new V.a_2(740957065, ComposableSlots.slot3, false);

        contentC = new V.a_2(348236223, ComposableSlots.slot4, false);
    }
}
