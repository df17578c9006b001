/*
 * Renders small button and overlay contents through one ComposableFunction3 class, with six shared
 * instances that differ only in caseIndex, which invoke uses to pick a branch. Each call receives
 * a receiver scope, the Composer and a changed-flags number, and always returns Unit. Index 0
 * builds a translucent black, rounded box with a centred icon for an AnimatedVisibility scope.
 * Indices 1, 3, 4 and 5 place one text label in a button row, and index 2 emits nothing.
 * ComposableHolder and SleepTimerComposables wrap these instances as ComposableLambda values.
 */
package app.playback.queue;

import material.IconContent;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.MaterialTextKt;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposeHelpersKt;
import runtime.NodeApplier;

import layouts.BoxKt;
import layouts.RowScope;

import animation.AnimatedScope;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.UiModifier;

import shapes.ShapeDefaults;

import dimens.Dimens;

import graphics.ColorUtils;

import measure.LayoutMeasurePolicy;

import node.NodeConstructor;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.NodeSetters;

import outlined.OutlinedHelpers;

import painter.ImagePainter;

import app.ui.util.MiscUtilsKt;

import app.spectra.util.UiHelpers;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonLabelContent implements ComposableFunction3 {
    /**
     * The constructor argument is the caseIndex that selects the branch in invoke, so new content
     * needs both a case and an instance with an unused index.
     */
    public static final ButtonLabelContent overlay = new ButtonLabelContent(0);
    public static final ButtonLabelContent okLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent swipeBackground = new ButtonLabelContent(2);
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent outlinedLabel = new ButtonLabelContent(4);
    public static final ButtonLabelContent confirmLabel = new ButtonLabelContent(5);

    /**
     * Indices 0 to 4 have their own case; 5 and any other value fall to the default branch, which
     * shows the same ok label as index 1.
     */
    public final int caseIndex;

    public ButtonLabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts obj to its scope type and obj2 to Composer before anything is
        // emitted, so a wrong argument type fails with ClassCastException and a null scope fails
        // checkNotNullParameter.
        switch (this.caseIndex) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Black at alpha 0.6 is the fill drawn behind the icon, inside a shape rounded by
                // Dimens.smallCorner.
                long scrimColor = ColorUtils.copyWithAlpha(0.6f, ColorUtils.black);
                float cornerSize = Dimens.smallCorner;
                UiModifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), scrimColor, ShapeDefaults.rounded(cornerSize));
                LayoutMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                // The key hash is read before the node starts and compared below with the
                // remembered value, so setCompositeKeyHash only runs on insertion or when the hash
                // differs.
                int i = composer.compoundKeyHash;
                ComposerScope compositionScope = composer.currentCompositionLocalScope();
                UiModifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                // Inlined emission of the box's layout node
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                // The node opened here stays open until endReplaceableGroup(true) at the end of
                // the branch, so the setters and the icon must come in between; a node is created
                // only while inserting, otherwise the existing one is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeHelpersKt.updateNode(composer, NodeSetters.setLocalMap, compositionScope);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // For example, hash 42 with a remembered 42 on recomposition skips the setter,
                // while a remembered 41 or a first insertion calls it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    OutlinedHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
                }
                ComposeHelpersKt.updateNode(composer, NodeSetters.setModifier, materializedModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImagePainter textResource = MiscUtilsKt.loadPainter(2131099690, composer, 0);
                // The tint comes from the palette in the current composition, so the icon takes
                // that palette's content color rather than a fixed one.
                long tint = ((ColorPalette) composer.consume(ColorPaletteLocal.local)).contentColor;
                // No content description is given, and boxScope aligns the icon to the centre of
                // the box.
                IconContent.icon(textResource, null, boxScope.a(modifierCompanion, Alignments.center), tint, composer, 56, 0);
                composer.endReplaceableGroup(true);
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Emits unless both conditions hold: flags 16 or 18 mask to 16 and skip when the
                // composer is skipping, while 17 masks to 17 and always emits.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.getSkipping()) {
                    MaterialTextKt.text(UiHelpers.getStringRes(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SwipeToDismissBox");
                // This branch emits nothing either way; the check only lets the composer skip the
                // group.
                if ((((Number) obj3).intValue() & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.getSkipping()) {
                    MaterialTextKt.text(UiHelpers.getStringRes(android.R.string.cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.getSkipping()) {
                    // Unlike the other labels, this text comes from an app string resource rather
                    // than a platform string.
                    MaterialTextKt.text(UiHelpers.getStringRes(2131492937, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Taken by index 5 (confirmLabel) and any unlisted index; the output equals case 1.
            default:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer6.getSkipping()) {
                    MaterialTextKt.text(UiHelpers.getStringRes(android.R.string.ok, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
