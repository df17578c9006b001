/*
 * Captures the arguments of a ComposeUtils.IndexedSong call and replays them with the composer
 * passed to invoke. Only the song is null-checked; $$changed goes out with bit 0 set and $$default
 * unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.components.ComposeUtils;
import app.entities.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedSongRow implements Function2 {
    public final ItemSource $song;
    public final boolean $showAlbum;
    public final boolean $isSelected;
    public final boolean $showArtist;
    public final Modifier $modifier;
    public final Function3 $onMore;
    public final boolean $isEnabled;
    /**
     * Boxed so it can be null; it is passed through as is, with no check.
     */
    public final Integer $selectedIndex;
    public final Function3 $onClick;
    public final int $$default;
    public final int $$changed;

    /**
     * Parameters arrive in a different order from the one IndexedSong takes, but each lands in the
     * field of the same name, and the call in invoke restores IndexedSong's order.
     */
    public IndexedSongRow(ItemSource $song, Modifier modifier, Integer $selectedIndex, boolean $isSelected, boolean $isEnabled, Function3 $onClick, boolean $showArtist, boolean $showAlbum, Function3 $onMore, int $changed, int $default) {
        this.$modifier = modifier;
        this.$selectedIndex = $selectedIndex;
        this.$isSelected = $isSelected;
        this.$isEnabled = $isEnabled;
        this.$onClick = $onClick;
        this.$showArtist = $showArtist;
        this.$showAlbum = $showAlbum;
        this.$onMore = $onMore;
        this.$song = $song;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        ItemSource itemSou = this.$song;
        Intrinsics.checkNotNullParameter(itemSou, "$song");
        // For a stored $$changed of 8 this gives 9, which then goes through c0.
        int changedFlags = $$changed | 1;
        ComposeUtils.IndexedSong(itemSou, this.$modifier, this.$selectedIndex, this.$isSelected, this.$isEnabled, this.$onClick, this.$showArtist, this.$showAlbum, this.$onMore, composer, N.d_2.c0(changedFlags), this.$$default);
        return Unit.INSTANCE;
    }
}
