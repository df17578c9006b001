/*
 * Replays an animatedSearchBar call for the captured ContentState and color with the composer
 * handed to invoke.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateContent implements Function2 {
    public final Modifier $modifier;
    public final long $color;
    public final ContentState $state;
    public final int $$changed;

    public StateContent(Modifier $modifier, ContentState $state, long $color, int $changed) {
        this.$modifier = $modifier;
        this.$state = $state;
        this.$color = $color;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to runtime.Composer here, not to N.q_2 as in the sibling classes,
        // so callers must pass that type.
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        ContentState $state = this.$state;
        Intrinsics.checkNotNullParameter($state, "$state");
        // The modifier goes through Z.r_2.of before the call, and $$changed gets bit 0 set.
        SearchBarKt.animatedSearchBar(Z.r_2.of(this.$modifier), $state, this.$color, composer, N.d_2.c0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
