/*
 * Replays either a ComposeUtils.PlaylistItem call or a ComposeUiHelpers.SectionTitle call, picked
 * by the $$dirty value each constructor fixes (0 or 1). The shared fields change roles between the
 * two forms, so invoke casts them back per branch.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.components.ComposeUtils;
import app.db.entities.LyricsWrapper;
import app.ui.util2.ComposeUiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistOrTitleContent implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    /**
     * The LyricsWrapper in variant 0, the title String in variant 1.
     */
    public final Object $content;
    public final int $$changed1;
    /**
     * The Function3 content lambda in variant 0, the Function0 click callback in variant 1.
     */
    public final Function $title;
    public final int $$dirty;

    public PlaylistOrTitleContent(LyricsWrapper $playlist, Modifier $modifier, Function3 $content, int $changed, int $default) {
        this.$content = $playlist;
        this.$modifier = $modifier;
        this.$title = $content;
        this.$$changed = $changed;
        this.$$changed1 = $default;
        this.$$dirty = 0;
    }

    /**
     * $changed goes to $$changed and $default to $$changed1, the same slots as the first
     * constructor, yet invoke uses them in opposite roles.
     */
    public PlaylistOrTitleContent(String $title, int $changed, Function0 $onClick, Modifier $modifier, int $default) {
        this.$content = $title;
        this.$$changed = $changed;
        this.$title = $onClick;
        this.$modifier = $modifier;
        this.$$changed1 = $default;
        this.$$dirty = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$dirty) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                LyricsWrapper $playlist = (LyricsWrapper) this.$content;
                Intrinsics.checkNotNullParameter($playlist, "$playlist");
                int changedFlags = this.$$changed | 1;
                // The flags come from $$changed here, and $$changed1 is passed unchanged as the
                // last argument.
                ComposeUtils.PlaylistItem($playlist, this.$modifier, (Function3) this.$title, composer, N.d_2.c0(changedFlags), this.$$changed1);
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String $title = (String) this.$content;
                Intrinsics.checkNotNullParameter($title, "$title");
                Function0 $onClick = (Function0) this.$title;
                Intrinsics.checkNotNullParameter($onClick, "$onClick");
                // $$changed goes out unaltered as SectionTitle's second argument, while $$changed1
                // is the value that gets bit 0 set; with $$changed1 of 4 the flags become 5.
                ComposeUiHelpers.SectionTitle($title, this.$$changed, $onClick, this.$modifier, composer, N.d_2.c0(this.$$changed1 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
