/*
 * Replays a ComposeUtils.ThumbnailRow call with the composer handed to invoke. Title, subtitle and
 * thumbnail content are null-checked first; the thumbnail lambda is then cast back to V.a_2 and
 * $$changed goes out with bit 0 set.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailRowContent implements Function2 {
    public final boolean $isEnabled;
    public final float $elevation;
    public final Function3 $thumbnailContent;
    public final Modifier $modifier;
    public final String $title;
    /**
     * Not null-checked and passed as a plain Function3, so any Function3 or null is accepted.
     */
    public final Function3 $trailingContent;
    public final String $subtitle;
    public final int $$changed;

    /**
     * thumbnailContent must be a V.a_2. It is stored as Function3 and cast back in
     * invoke, so widening the parameter alone would break the call.
     */
    public ThumbnailRowContent(Modifier modifier, String title, String subtitle, Function3 trailingContent, V.a_2 thumbnailContent, float elevation, boolean isEnabled, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$trailingContent = trailingContent;
        this.$thumbnailContent = thumbnailContent;
        this.$elevation = elevation;
        this.$isEnabled = isEnabled;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String subtitle = this.$subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        Function3 content = this.$thumbnailContent;
        Intrinsics.checkNotNullParameter(content, "$thumbnailContent");
        // A stored 6 becomes 7 before c0; no defaults mask is passed, since the class keeps none.
        int changedFlags = $$changed | 1;
        boolean enabled = this.$isEnabled;
        V.a_2 thumbnailARG = (V.a_2) content;
        // $elevation and the enabled flag are forwarded exactly as captured.
        ComposeUtils.ThumbnailRow(this.$modifier, title, subtitle, this.$trailingContent, thumbnailARG, this.$elevation, enabled, composer, N.d_2.c0(changedFlags));
        return Unit.INSTANCE;
    }
}
