/*
 * Replays SongItemRow for one playlist item, using the modifier, index, slot composables, flags
 * and defaults stored at creation, so the composer can re-run that row by itself. Only item is
 * null-checked; every other field is passed on as stored.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.jiosaavn.serializers.PlaylistItem;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import ui.Modifier;
import app.components.ComposeUtils;

public final class ItemContentLambda2 implements Function2 {
    public final ComposableFunction3 content;
    public final boolean enabled;
    public final int changed;
    /**
     * Default-argument mask, handed on untouched; unlike changed, it gets no extra bit.
     */
    public final int defaults;
    public final ComposableFunction3 end;
    public final boolean isActive;
    /**
     * Boxed, so it may be null; it is passed on as-is.
     */
    public final Integer index;
    public final Modifier modifier;
    public final PlaylistItem item;

    public ItemContentLambda2(PlaylistItem item, Modifier modifier, Integer index, ComposableFunction3 content, boolean isActive, boolean enabled, ComposableFunction3 end, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.isActive = isActive;
        this.enabled = enabled;
        this.end = end;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PlaylistItem playlistItem = this.item;
        Intrinsics.checkNotNullParameter(playlistItem, "$item");
        // SongItemRow receives the stored changed with its lowest bit set; for example, 2 becomes
        // 3.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        ComposeUtils.SongItemRow(playlistItem, this.modifier, this.index, this.content, this.isActive, this.enabled, this.end, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
