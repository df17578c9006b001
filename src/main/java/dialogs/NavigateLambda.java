package dialogs;

/**
 * The name the player's queue menu (ScreenLambda's case 2) gives UiCallbackLambda: the same callbacks, chosen by kind
 * (1 hides the menu and settles the player sheet where it was heading), as the ActionCallback that menu casts it to.
 */
public final class NavigateLambda extends app.ui.UiCallbackLambda implements functions.ActionCallback {
    public NavigateLambda(Object self, int kind, Object captured) {
        super(self, kind, captured);
    }

    @Override
    public Object invoke() {
        return d();
    }
}
