/*
 * Re-invokes one of two composable functions with the provider, modifier and change flags captured
 * at construction. In every branch the second argument is cast to Integer and the provider is
 * checked under the name $sliderPositionProvider. The branch then sets bit 1 in changed and passes
 * N.d_2.c0 of the result along with the provider, modifier and composer.
 */
package app.ui2;

/**
 * One class serves four call sites, chosen by kind. Kinds 0 and 1 call LyricsScreen.LyricsPanel,
 * and kind 2 and every other value call AppHelpersKt.SliderOverlay. Every branch passes the same provider and
 * modifier.
 */
public final class SliderLambdaWrapper implements i5.e_2 {
    public final int kind;
    public final i5.a_2 sliderPositionProvider;
    public final Z.r_2 modifier;
    /**
     * changed holds the flags of the original call; bit 1 is ORed in before each re-invocation, so
     * 6 becomes 7 and 0 becomes 1 before c0 sees it.
     */
    public final int changed;

    public SliderLambdaWrapper(i5.a_2 sliderPositionProvider, Z.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.sliderPositionProvider = sliderPositionProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                i5.a_2 provider = this.sliderPositionProvider;
                j5.j_2.f(provider, "$sliderPositionProvider");
                int updatedChanged = N.d_2.c0(this.changed | 1);
                LyricsScreen.LyricsPanel(provider, this.modifier, composer, updatedChanged);
                return V4.A_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                i5.a_2 provider2 = this.sliderPositionProvider;
                j5.j_2.f(provider2, "$sliderPositionProvider");
                int updatedChanged2 = N.d_2.c0(this.changed | 1);
                LyricsScreen.LyricsPanel(provider2, this.modifier, composer2, updatedChanged2);
                return V4.A_2.a;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                i5.a_2 provider3 = this.sliderPositionProvider;
                j5.j_2.f(provider3, "$sliderPositionProvider");
                // changed with bit 1 set goes through c0, exactly as in the LyricsPanel branches.
                int updatedChanged3 = N.d_2.c0(this.changed | 1);
                app.util.AppHelpersKt.SliderOverlay(provider3, this.modifier, composer3, updatedChanged3);
                return V4.A_2.a;
            default:
                N.q_2 composer4 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                i5.a_2 provider4 = this.sliderPositionProvider;
                j5.j_2.f(provider4, "$sliderPositionProvider");
                int updatedChanged4 = N.d_2.c0(this.changed | 1);
                app.util.AppHelpersKt.SliderOverlay(provider4, this.modifier, composer4, updatedChanged4);
                return V4.A_2.a;
        }
    }
}
