/*
 * Stores the arguments of one HeaderSection call and replays them when invoked with a composer.
 * invoke null-checks title, subtitle and thumbnail content, forwards $$changed with bit 0 set and
 * hands $$default through as it was.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ComposeUtils.HeaderSection. Title, subtitle and thumbnail content are stored under
 * wider types and cast back to V.a_2, so each must be one.
 */
public final class HeaderContent implements Function2 {
    public final boolean $isEnabled;
    public final Function2 $title;
    public final int $$default;
    public final Modifier $modifier;
    public final float $elevation;
    public final Function3 $thumbnailContent;
    public final Function2 $subtitle;
    /**
     * Bit 0 is added at call time, so a stored 16 reaches c0 as 17.
     */
    public final int $$changed;
    public final Function3 $content;

    /**
     * elevation and isEnabled are primitives kept as given; defaults lands in $$default.
     */
    public HeaderContent(Modifier modifier, V.a_2 title, V.a_2 subtitle, Function3 content, V.a_2 thumbnailContent, float elevation, boolean isEnabled, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$thumbnailContent = thumbnailContent;
        this.$elevation = elevation;
        this.$isEnabled = isEnabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        Function2 title = this.$title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function2 subtitle = this.$subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        Function3 thumbnailContent = this.$thumbnailContent;
        Intrinsics.checkNotNullParameter(thumbnailContent, "$thumbnailContent");
        // $modifier and $content are not null-checked here and reach HeaderSection exactly as
        // stored.
        ComposeUtils.HeaderSection(this.$modifier, (V.a_2) title, (V.a_2) subtitle, this.$content, (V.a_2) thumbnailContent, this.$elevation, this.$isEnabled, composer, N.d_2.c0($$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
