/*
 * Stores the arguments of one of three item composables and, when invoked with a composer and a
 * changed value, calls that composable again with them. The kind field picks PlaylistItemContent
 * for 0, AlbumItemContent for 1 and AlbumContent for any other value. The first constructor always
 * gives kind 1, while the second takes kind from the caller. The scope slot is shared and holds
 * whatever object the chosen composable takes in that position.
 */
package app.ui2;

import app.jiosaavn.serializers.PlaylistItem;
import components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposition callbacks for item composables; {@code kind} selects the composable that is called again.
 */
public final class ItemContentLambda implements Function2 {
    /**
     * Fixed at construction and only read in invoke, so one instance always calls the same
     * composable again.
     */
    public final int kind;
    public final Object item;
    public final Z.r_2 modifier;
    public final boolean flag;
    public final i5.f_2 callback;
    public final boolean enabled;
    public final boolean active;
    /**
     * Holds the content callback from the first constructor or the t5.B_2 from the second. Invoke
     * casts it by kind: kind 1 reads it as i5.f_2 and every other kind reads it as t5.B_2.
     */
    public final Object scope;
    /**
     * In invoke, bit 0 is set on this value before use, while changedMask is passed on unchanged.
     */
    public final int changed;
    public final int changedMask;

    /**
     * Builds the AlbumItemContent form. It stores the content callback in scope and fixes kind at
     * 1, the only case that casts scope to i5.f_2.
     */
    public ItemContentLambda(entities.AlbumItem item, Z.r_2 modifier, boolean flag, i5.f_2 callback, boolean enabled, boolean active, i5.f_2 content, int changed, int changedMask) {
        this.kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.enabled = enabled;
        this.active = active;
        this.scope = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Builds the forms that need a t5.B_2 in scope. Unlike the first constructor, it takes flag
     * after callback in the argument list.
     */
    public ItemContentLambda(Object item, Z.r_2 modifier, t5.B_2 coroutineScope, i5.f_2 callback, boolean flag, boolean enabled, boolean active, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.callback = callback;
        this.flag = flag;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // In each case the changed argument is unboxed only for its cast check. Its value is never
        // used, and the captured changed value is sent instead.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                PlaylistItem playlistItem = (PlaylistItem) this.item;
                // Throws if the stored item is null, before any composable is called.
                Intrinsics.checkNotNullParameter(playlistItem, "$item");
                // Bit 0 is set before the N.d_2.c0 call, so a captured changed of 6 (binary 110)
                // goes in as 7 (binary 111).
                int updateChangedFlags = N.d_2.c0(this.changed | 1);
                ComposeUtils.PlaylistItemContent(playlistItem, this.modifier, (t5.B_2) this.scope, this.callback, this.flag, this.enabled, this.active, composer, updateChangedFlags, this.changedMask);
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                entities.AlbumItem albumItem = (entities.AlbumItem) this.item;
                Intrinsics.checkNotNullParameter(albumItem, "$album");
                int updateChangedFlags2 = N.d_2.c0(this.changed | 1);
                ComposeUtils.AlbumItemContent(albumItem, this.modifier, this.flag, this.callback, this.enabled, this.active, (i5.f_2) this.scope, composer2, updateChangedFlags2, this.changedMask);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                entities.AlbumItem album = (entities.AlbumItem) this.item;
                Intrinsics.checkNotNullParameter(album, "$album");
                // The scope is checked non-null as a t5.B_2 and then passed to AlbumContent as a
                // z5.e_2, so the stored object must be both types or a ClassCastException follows.
                t5.B_2 coroutineScope = (t5.B_2) this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                int updateChangedFlags3 = N.d_2.c0(this.changed | 1);
                int mask = this.changedMask;
                ComposeUtils.AlbumContent(album, this.modifier, (z5.e_2) coroutineScope, this.callback, this.flag, this.enabled, this.active, composer, updateChangedFlags3, mask);
                return Unit.INSTANCE;
        }
    }
}
