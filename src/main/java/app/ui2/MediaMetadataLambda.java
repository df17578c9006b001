/*
 * Replays MediaListItem with the captured metadata, modifier, selection and compact flags, and
 * content slot, on the composer passed to invoke. The flags come from the stored changed value,
 * not from the caller.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.metadata.DetailsResult;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import ui.Modifier;
import app.components.ComposeUtils;

/**
 * Restart lambda that replays MediaListItem. mediaMetadata and modifier must be non-null,
 * and both are checked on every invoke.
 */
public final class MediaMetadataLambda implements Function2 {
    public final DetailsResult mediaMetadata;
    public final Modifier modifier;
    /**
     * Passed through unchanged, like compact; neither flag is checked here.
     */
    public final boolean selected;
    public final boolean compact;
    public final ComposableFunction3 content;
    public final int changed;

    public MediaMetadataLambda(DetailsResult mediaMetadata, Modifier modifier, boolean selected, boolean compact, ComposableFunction3 content, int changed) {
        this.mediaMetadata = mediaMetadata;
        this.modifier = modifier;
        this.selected = selected;
        this.compact = compact;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DetailsResult detailsResult = this.mediaMetadata;
        Intrinsics.checkNotNullParameter(detailsResult, "$mediaMetadata");
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // For example, a stored 8 becomes 9 before updateChangedFlags.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        boolean compact = this.compact;
        // The content slot gets no null check before it is handed to MediaListItem.
        ComposableFunction3 composableFunction3 = this.content;
        ComposeUtils.MediaListItem(detailsResult, modifier, this.selected, compact, composableFunction3, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
