/*
 * Draws a full-width panel inside an animated-visibility scope as a row layout node. Its modifier
 * chain adds a border in the current style colour, a padding-style modifier, a clip to the medium
 * shape and a background of the captured colour. The row's children come from whatever composable
 * state.contentState holds when invoke runs, so changing that state changes the panel body. Node
 * setup follows the composer's fixed order: start the node, create or reuse it, set its
 * properties, run the children, then close it with endGroup(true).
 */
package app.ui2;

import java.util.WeakHashMap;

import animation.AnimatedScope;
import kotlin.Unit;
import composition.ComposerHelper;
import draw.ClipKt;
import functions.ComposableFunction3;
import graphics.ColorDefaults;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BorderStrokeValue;
import layout.BoxKt;
import layout.DialogScope;
import layout.LocalStyle;
import layout.MeasurePolicyHolder;
import layout.OffsetKt;
import layout.RowKt;
import layout.ThemeStore;
import shapes.ShapeDefaults;
import node.LayoutNode;
import node.LayoutNodeFactory;
import node.LayoutNodeProperty;
import node.NodeConstructor;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerScope;
import shapes.CornerSize;
import shapes.RoundedShapeKind;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class AnimatedPanelLambda implements ComposableFunction3 {
    /**
     * Colour value packed in a long, passed straight to the background modifier.
     */
    public final long background;
    public final ContentState state;

    public AnimatedPanelLambda(long background, ContentState state) {
        this.background = background;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier;
        AnimatedScope AnimatedVisibility = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f);
        WeakHashMap weakHashMap = ThemeStore.cache;
        ThemeStore themeStore = LocalStyle.current(composer);
        // Of the four floats passed here, only the second is non-zero: 48.
        Modifier paddingValues = androidx.compose.foundation.layout.a_2.k(OffsetKt.border(fillMaxWidth, new BorderStrokeValue(themeStore.color, BoxKt.DefaultColor)), 0.0f, 48, 0.0f, 0.0f, 13);
        RoundedShapeKind roundedShapeKind = ShapeDefaults.medium;
        Intrinsics.checkNotNullParameter(roundedShapeKind, "<this>");
        // Square off the bottom corners of the shape
        float zero = 0;
        CornerSize cornerSize = new CornerSize(zero);
        modifier = ClipKt.clip(paddingValues, RoundedShapeKind.copy(roundedShapeKind, null, new CornerSize(zero), cornerSize, 3));
        ColorValue shape = ColorDefaults.Default;
        Modifier background = androidx.compose.foundation.a_2.a(modifier, this.background, shape);
        MeasurePolicyHolder rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
        int i = composer.compositeKeyHash;
        ComposerScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ModifierKt.materialize(composer, background);
        LayoutNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeFactory.Constructor;
        // Emitting a node needs an Applier. Otherwise invalidApplier runs and the branch ends in a
        // throw, so nothing below executes.
        if (!(composer.applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a new node is built from the shared constructor. On recomposition the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(composer, LayoutNodeFactory.SetMeasurePolicy, rowPolicy);
        ComposeHelpersKt.set(composer, LayoutNodeFactory.SetResolvedCompositionLocals, currentCompositionLocalMap);
        LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
        // The key hash is written when the node is new or the remembered value differs from it.
        // Inserting always writes it, while an unchanged hash during recomposition skips the
        // update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelper.updateNodeIfNeeded(i, composer, i, setCompositeKeyHash);
        }
        ComposeHelpersKt.set(composer, LayoutNodeFactory.SetModifier, materialize);
        DialogScope dialogScope = DialogScope.INSTANCE;
        ((ComposableFunction3) this.state.contentState.getValue()).invoke(dialogScope, composer, 6);
        // true closes the node opened by startNode. Without it the composer's groups would be
        // unbalanced for everything emitted after this panel.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
