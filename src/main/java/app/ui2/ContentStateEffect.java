package app.ui2;

import kotlin.Unit;
import functions.ActionCallback;

/**
 * An action on a content state: kind 0 hides the panel (leaving its content in place), as back does while it shows.
 */
public final class ContentStateEffect implements ActionCallback {
    public final int kind;
    public final ContentState state;

    public ContentStateEffect(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setVisible(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return d();
    }
}
