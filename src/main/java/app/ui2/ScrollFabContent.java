/*
 * Captures the arguments of a HideOnScrollFabForList call and replays that call when invoked with
 * a composer and a change mask. The scope field is set to a fixed object and is only null-checked,
 * never passed on.
 */
package app.ui2;

import app.ui.fab.HideOnScrollFabKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollFabContent implements Function2 {
    public final int $$changed$$delegate_0;
    /**
     * Default-argument mask, forwarded unchanged as the last argument.
     */
    public final int $$default$$delegate_0;
    public final boolean $enabled$$delegate_0;
    public final w.y_2 $lazyListState$$delegate_0;
    public final int $icon$$delegate_0;
    public final Function0 $onClick$$delegate_0;
    public final v.v_2 $this_HideOnScrollFAB;

    /**
     * Parameter i becomes the change flags and i2 the default mask.
     */
    public ScrollFabContent(boolean enabled, w.y_2 lazyListState, int icon, Function0 onClick, int i, int i2) {
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        this.$this_HideOnScrollFAB = scope;
        this.$enabled$$delegate_0 = enabled;
        this.$lazyListState$$delegate_0 = lazyListState;
        this.$icon$$delegate_0 = icon;
        this.$onClick$$delegate_0 = onClick;
        this.$$changed$$delegate_0 = i;
        this.$$default$$delegate_0 = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        N.q_2 composer = (N.q_2) $composer;
        ((Integer) $changed).intValue();
        Intrinsics.checkNotNullParameter(this.$this_HideOnScrollFAB, "$this_HideOnScrollFAB");
        Intrinsics.checkNotNullParameter(this.$lazyListState$$delegate_0, "$lazyListState");
        Intrinsics.checkNotNullParameter(this.$onClick$$delegate_0, "$onClick");
        // Only the change flags get 1 ORed in before N.d_2.c0; the default mask goes through raw,
        // and the mask given to invoke() is ignored.
        HideOnScrollFabKt.HideOnScrollFabForList(this.$enabled$$delegate_0, this.$lazyListState$$delegate_0, this.$icon$$delegate_0, this.$onClick$$delegate_0, composer, N.d_2.c0(this.$$changed$$delegate_0 | 1), this.$$default$$delegate_0);
        return Unit.INSTANCE;
    }
}
