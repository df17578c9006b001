package appearance;

/** The player's sizes in dp as PlayerControlsContent reads them: its side padding is the player sheet's (dimens.Dimens). */
public final class Dimensions {
    public static final float playerHorizontalPadding = dimens.Dimens.contentPadding;

    private Dimensions() {
    }
}
