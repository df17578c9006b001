/*
 * Content lambda for an AnimatedVisibility block that emits one layout node, measured with the
 * policy from v.r_2.e. The node holds either a LoadingIndicator or a vector resource drawn through
 * K.J0_2.a, both tinted with $color. $isLoading picks the child on each call, and $modifier is
 * materialized against the composer before the node's setters run.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.spectra.util.ComposeUtilsKt;
import app.ui.util.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.h_2;

public final class AnimatedVisibilityContent implements Function3 {
    public final Modifier $modifier;
    public final long $color;
    public final boolean $isLoading;

    public AnimatedVisibilityContent(Modifier $modifier, boolean $isLoading, long $color) {
        this.$modifier = $modifier;
        this.$isLoading = $isLoading;
        this.$color = $color;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        N.q_2 $this$Layout = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        MeasurePolicy measurePolicy = v.r_2.e(Z.b_2.q, false);
        // The key hash is read before the node is started so the check further down can compare it
        // with the stored value.
        int compoundKeyHash = $this$Layout.P;
        N.n0_2 currentCompositionLocalScope = $this$Layout.n();
        Modifier materializedModifier = Z.a_2.d($this$Layout, this.$modifier);
        y0.n_2 factory$iv = y0.i_2.b;
        if (!($this$Layout.a instanceof Applier)) {
            N.d_2.L();
            throw null;
        }
        $this$Layout.a0();
        // With O_3 set the factory goes to m, otherwise j0 runs; the Y setters below run on both
        // paths.
        if ($this$Layout.O_3) {
            $this$Layout.m(factory$iv);
        } else {
            $this$Layout.j0();
        }
        N.d_2.Y($this$Layout, y0.i_2.f, measurePolicy);
        N.d_2.Y($this$Layout, y0.i_2.e, currentCompositionLocalScope);
        h_2 setResolvedCompositionLocals$i$f$Layout = y0.i_2.i;
        // The hash setter runs when O_3 is set or when L() no longer equals the boxed hash, so an
        // unchanged hash of, say, 42 skips it.
        if ($this$Layout.O_3 || !Intrinsics.areEqual($this$Layout.L(), Integer.valueOf(compoundKeyHash))) {
            b1.d_2.t(compoundKeyHash, $this$Layout, compoundKeyHash, setResolvedCompositionLocals$i$f$Layout);
        }
        N.d_2.Y($this$Layout, y0.i_2.c, materializedModifier);
        // Each branch opens with its own constant passed to W, and both paths then reach the same
        // s(false) and s(true) calls.
        if (this.$isLoading) {
            $this$Layout.W(-1756879534);
            // The default dot count, dot size and bounce height (3, 4 dp, 6 dp) the Kotlin function declares.
            ComposeUtilsKt.LoadingIndicator(this.$color, androidx.compose.foundation.layout.d_2.d(Z.o_2.b, 24), 3, 4.0F, 6.0F, $this$Layout, 48);
        } else {
            $this$Layout.W(-1756717497);
            K.J0_2.a(MiscUtilsKt.vectorResource(2131099799, $this$Layout, 0), null, null, this.$color, $this$Layout, 56, 4);
        }
        $this$Layout.s(false);
        $this$Layout.s(true);
        return Unit.INSTANCE;
    }
}
