package app.core;

/** The main screen's sizes in dp: playerPadding, the height of the collapsed player the content keeps free. */
public final class Dimens {
    public static final float playerPadding = 64;

    private Dimens() {
    }
}
