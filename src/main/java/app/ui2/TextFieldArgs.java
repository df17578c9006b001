/*
 * Holds every argument of one ComposeUtilsKt.AppText call and replays that call when invoked as a
 * two-argument function with a composer. Only the text and font size range are null-checked; the
 * other references go through as stored.
 */
package app.ui2;

import app.spectra.util.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldArgs implements Function2 {
    public final String $text;
    public final FontSizeRange $fontSizeRange;
    public final Z.r_2 $modifier;
    public final long $color;
    public final M0.h_2 $fontFamily;
    public final M0.j_2 $fontWeight;
    public final M0.o_2 $fontStyle;
    public final long $letterSpacing;
    public final S0.j_2 $textDecoration;
    public final S0.i_2 $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final H0.I $style;
    /**
     * First change-flag word; 1 is ORed in before it goes through N.d_2.c0.
     */
    public final int $$changed;
    /**
     * Second change-flag word, passed through N.d_2.c0 without that extra bit.
     */
    public final int $$changed1;
    /**
     * Default-argument mask, passed on raw.
     */
    public final int $$default;

    /**
     * Parameter order matches the fields; the last three are the two flag words and the default
     * mask.
     */
    public TextFieldArgs(String text, FontSizeRange fontSizeRange, Z.r_2 modifier, long color, M0.h_2 fontFamily, M0.j_2 fontWeight, M0.o_2 fontStyle, long letterSpacing, S0.j_2 textDecoration, S0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, H0.I style, int changed, int changed1, int defaultFlags) {
        this.$text = text;
        this.$fontSizeRange = fontSizeRange;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        N.q_2 composer = (N.q_2) $composer;
        ((Integer) $changed).intValue();
        // The mask given to invoke() is unboxed and ignored; the stored flags are used instead.
        Intrinsics.checkNotNullParameter(this.$text, "$text");
        Intrinsics.checkNotNullParameter(this.$fontSizeRange, "$fontSizeRange");
        ComposeUtilsKt.AppText(this.$text, this.$fontSizeRange, this.$modifier, this.$color, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$style, composer, N.d_2.c0(this.$$changed | 1), N.d_2.c0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
