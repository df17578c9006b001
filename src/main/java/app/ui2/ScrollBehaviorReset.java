/*
 * Callback that sets the top bar height limit in the scroll behavior's state to a fixed target. It
 * writes only when the stored value differs, so a repeated call with an equal value causes no
 * state write.
 */
package app.ui2;

import material.TopBarState;

public final class ScrollBehaviorReset implements functions.ActionCallback {
    public final behavior.ScrollBehaviorHolder scrollBehavior;
    public final float targetHeight;

    public ScrollBehaviorReset(behavior.ScrollBehaviorHolder holder, float f) {
        this.scrollBehavior = holder;
        this.targetHeight = f;
    }

    @Override
    public final Object invoke() {
        behavior.ScrollBehaviorHolder holder = this.scrollBehavior;
        lang.Intrinsics.checkNotNullParameter(holder, "$scrollBehavior");
        // The cast requires the holder's state to be a TopBarState, otherwise invoke throws
        // ClassCastException.
        TopBarState topBarState = (TopBarState) holder.state;
        if (topBarState.heightLimit.floatValue() != this.targetHeight) {
            topBarState.heightLimit.setFloatValue(this.targetHeight);
        }
        return core.Unit.INSTANCE;
    }
}
