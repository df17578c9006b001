package app.ui2;

/**
 * The search bar's layout values.
 */
public final class SearchBarLayoutKt {
    /** The padding in dp below the input field of the open search bar, reached as the bar opens. */
    public static final float bottomInset = 8;

    private SearchBarLayoutKt() {
    }
}
