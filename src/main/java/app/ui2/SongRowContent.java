/*
 * Stores the arguments of one ComposeUtils.SongRow call and replays them with the composer handed
 * to invoke. Only the song is null-checked before the call.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.components.ComposeUtils;
import app.entities.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SongRowContent implements Function2 {
    public final ItemSource $song;
    public final boolean $showDivider;
    public final boolean $showArtist;
    public final Modifier $modifier;
    public final boolean $isPlaying;
    public final boolean $isCurrent;
    /**
     * Passed without a null check, so a null click handler reaches SongRow unchanged.
     */
    public final Function3 $onClick;
    public final boolean $isExpanded;
    public final int $$changed;

    /**
     * There is no defaults argument here, and SongRow is called without one.
     */
    public SongRowContent(ItemSource song, Modifier modifier, boolean isPlaying, boolean isCurrent, Function3 onClick, boolean isExpanded, boolean showDivider, boolean showArtist, int changed) {
        this.$modifier = modifier;
        this.$isPlaying = isPlaying;
        this.$isCurrent = isCurrent;
        this.$onClick = onClick;
        this.$isExpanded = isExpanded;
        this.$showDivider = showDivider;
        this.$showArtist = showArtist;
        this.$song = song;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        ItemSource itemSource = this.$song;
        Intrinsics.checkNotNullParameter(itemSource, "$song");
        // Bit 0 is forced on, so a stored 0 is passed to c0 as 1 and a stored 1 stays 1.
        int changedFlags = $$changed | 1;
        ComposeUtils.SongRow(itemSource, this.$modifier, this.$isPlaying, this.$isCurrent, this.$onClick, this.$isExpanded, this.$showDivider, this.$showArtist, composer, N.d_2.c0(changedFlags));
        return Unit.INSTANCE;
    }
}
