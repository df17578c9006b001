/*
 * Emits the content shown inside two AnimatedVisibility blocks, sharing one state field and one
 * player connection. The three arguments are cast before dispatch, so a wrong scope or Composer
 * type fails whichever index is set. Index 0 builds a padded, centred box and loads the thumbnail
 * asynchronously into a rounded clip, with gestures handled by ThumbnailGestures bound to the
 * connection. The other index reads an error from the state. Only when one is present does it show
 * PlaybackError, whose retry calls prepare on the connection's player.
 */
package app.playback.queue;


import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposeHelpersKt;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.NodeApplier;

import animation.AnimatedScope;

import auto.browse.PlayerActionFunction;
import auto.browse.PlayerConnection;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.UiModifier;

import dimens.Dimens;

import measure.LayoutMeasurePolicy;

import layouts.BoxKt;

import node.NodeConstructor;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.NodeSetters;

import outlined.OutlinedHelpers;

import app.metadata.DetailsResult;

import draw.ClipKt;

import shapes.ShapeDefaults;

import images.AsyncImageKt;

import input.PointerInputKt;

import app.ui.util.MiscUtilsKt;

import mediaplayer.MediaPlayer;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Content for AnimatedVisibility. switchIndex 0 shows the thumbnail, and any other value shows an
 * error with a retry action. subtitleState is read as a DetailsResult in the first case and as the
 * player's PlaybackException otherwise.
 */
public final class SleepTimerAnimatedVisibility implements ComposableFunction3 {
    /**
     * Passed to ThumbnailGestures in index 0; in the other branch it supplies the player for the
     * retry action.
     */
    public final PlayerConnection presenter;
    /**
     * Null is tolerated in both branches; a value of the other branch's type throws
     * ClassCastException when read.
     */
    public final MutableState subtitleState;
    public final int switchIndex;

    /**
     * The argument order is index, state, connection, unlike the field declaration order.
     */
    public SleepTimerAnimatedVisibility(int switchIndex, MutableStateHolder subtitleState, PlayerConnection presenter) {
        this.switchIndex = switchIndex;
        this.subtitleState = subtitleState;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        switch (switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                BoxAlignment centerVertically = Alignments.center;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Padding uses Dimens.contentPadding as the first amount and 0 as the second,
                // applied to the shared element d_2.c.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, Dimens.contentPadding, 0.0f, 2);
                LayoutMeasurePolicy rowMeasurePolicy = BoxKt.boxMeasurePolicy(centerVertically, false);
                // Read before startNode and compared with the remembered value below; the setter
                // runs only on insertion or when the hash changed.
                int i = composer.compoundKeyHash;
                ComposerScope localScope = composer.currentCompositionLocalScope();
                UiModifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                // Inlined emission of the box's layout node
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                // The box node is created while inserting and reused otherwise, then closed by
                // endReplaceableGroup(true) after the image, so the image is emitted inside it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.updateNode(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                ComposeHelpersKt.updateNode(composer, NodeSetters.setLocalMap, localScope);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    OutlinedHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
                }
                ComposeHelpersKt.updateNode(composer, NodeSetters.setModifier, materializedModifier);
                DetailsResult detailsResult = (DetailsResult) this.subtitleState.getValue();
                // A missing DetailsResult yields a null URL, which is still passed to asyncImage
                // rather than skipping the image.
                String str = detailsResult != null ? detailsResult.thumbnailUrl : null;
                // The corner is twice Dimens.smallCorner, for example 8 when that dimension is 4.
                UiModifier clippedModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ShapeDefaults.rounded(Dimens.smallCorner * 2));
                // pointerInput is keyed on the constant Unit, so the gesture handler is never
                // restarted by a key change.
                AsyncImageKt.asyncImage(str, PointerInputKt.pointerInput(clippedModifier, unit, new ThumbnailGestures(this.presenter, null)), null, composer, 48, 4088);
                composer.endReplaceableGroup(true);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                androidx.media3.common.PlaybackException errorInfo = (androidx.media3.common.PlaybackException) this.subtitleState.getValue();
                // With no error, this branch emits nothing at all.
                if (errorInfo != null) {
                    // Retry is a PlayerActionFunction bound to the connection's player and its
                    // prepare method.
                    MiscUtilsKt.PlaybackError(errorInfo, new PlayerActionFunction(0, this.presenter.player, MediaPlayer.class, "prepare", "prepare()V", 0, 13), composer, 8);
                }
                return unit;
        }
    }
}
