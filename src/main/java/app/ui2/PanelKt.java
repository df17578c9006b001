/*
 * Provides Panel, a composable that emits one r5.q_2.b call with the row scope and callback and
 * registers itself to re-run, plus two helpers that append items to a lazy list scope.
 * addSpacerItem builds a spacer body and goes through addContentItem, which wraps the pieces into
 * a ContentItemContent and adds it as one item.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PanelKt {
    public static final float DefaultSize = 96;

    public static final void Panel(Z.r_2 modifier, v.Q_2 rowScope, Function1 valueCallback, N.q_2 composer, int i) {
        composer.Y(-193479533);
        // Bits 1 and 2 are always set; the next two fields are filled from composer change checks
        // only when the caller left them at zero.
        int flags = i | 6;
        if ((i & 0x70) == 0) {
            flags |= composer.g(rowScope) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags |= composer.i(valueCallback) ? 256 : 128;
        }
        // The body is skipped only when both arguments are reported unchanged and the composer
        // allows skipping; for example i of 0 with both unchanged gives flags 6|16|128 = 150, and
        // 150 & 731 = 146, while a changed callback gives 278 & 731 = 18, so the call runs.
        if (!(((flags & 731) == 146) && composer.B())) {
            Z.o_2 modifierCompanion = Z.o_2.b;
            // Forward the relevant change flags of rowScope and valueCallback to the grid call
            r5.q_2.b(new x.a_2(120), modifierCompanion, null, rowScope, false, null, null, null, false, valueCallback, composer,
                    ((flags << 3) & 0x70) | ((flags << 6) & 0x1c00) | ((flags << 21) & 0x70000000), 500);
            modifier = modifierCompanion;
        } else {
            composer.Q();
        }
        // The restart block gets the original i, not flags, so a re-run repeats the same change
        // checks; once the body has run, modifier already holds Z.o_2.b.
        N.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(modifier, rowScope, valueCallback, i);
        }
    }

    public static final void addContentItem(x.k_2 lazyListScope, Z.r_2 modifier, V.a_2 composableLambda, int i, boolean z, Function0 actionCallback) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ContentItemContent contentItemContent = new ContentItemContent(modifier, z, actionCallback, composableLambda, i);
        final V.a_2 item$default = new V.a_2(-237686105, contentItemContent, true);
        lazyListScope.m(null, null, null, item$default);
    }

    public static void addSpacerItem(x.k_2 lazyListScope, int i, int i2, Function0 actionCallback) {
        Z.o_2 companion = Z.o_2.b;
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        // Parameter i goes into SpacerContent, while i2 becomes addContentItem's int, with its
        // flag fixed to true.
        V.a_2 rememberComposableLambda = new V.a_2(1493576291, new SpacerContent(i, 0), true);
        addContentItem(lazyListScope, companion, rememberComposableLambda, i2, true, actionCallback);
    }
}
