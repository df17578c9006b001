/*
 * Emits one row of a selectable list: a radio button followed by the item's text label. The row is
 * tapped through a clickable modifier that runs ActionRunnable case 1 with the click callback, the
 * item and the shared state. The radio button is checked when the row's item equals selectedItem.
 * The label comes from labelProvider and is drawn with the theme's body style. invoke settles the
 * changed bits for the item scope and the index, then either skips or builds the row node by hand
 * in the composer.
 */
package app.ui2;

import material.MaterialTextKt;
import material.ThemeLocal;
import material.ThemeValues;

import ui.VerticalAlignment;

import java.util.List;

public final class SelectableListItem extends lang.Lambda implements functions.FourArgAction {
    public final List items;
    public final functions.ValueCallback onItemClick;
    public final runtime.MutableStateHolder state;
    public final Object selectedItem;
    public final functions.ComposableFunction3 labelProvider;
    /**
     * Changed flags of the enclosing call. invoke shifts them right by 9 to derive the flags it
     * passes to labelProvider.
     */
    public final int changedFlags;

    public SelectableListItem(List items, functions.ValueCallback onItemClick, runtime.MutableStateHolder state, Object selectedItem, functions.ComposableFunction3 labelProvider, int changedFlags) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.selectedItem = selectedItem;
        this.labelProvider = labelProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        runtime.Composer composer = (runtime.Composer) o3;
        int changed = ((Number) o4).intValue();
        // Bits 1 and 2 hold the item scope's state: 4 when changed, 2 when unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 4 and 5 hold the index's state: 32 when changed, 16 when unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the row is skipped only when exactly bits 1,
        // 4 and 7 are set. Example: 2|16|128 = 146 can skip, while 2|16 = 18 without bit 7 always
        // rebuilds the row.
        if ((changed & 0x93) != 146 || !composer.getSkipping()) {
            // Row holding a radio button and the item's label
            final Object item = items.get(index);
            composer.startGroup(-1776237936);
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, new ActionRunnable(onItemClick, item, state, 1), 7);
            float padding = 16;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding, 12);
            VerticalAlignment alignment = ui.Alignments.centerVertically;
            // Children are placed from the start and centered vertically.
            layout.RowPlacement measurePolicy = layout.ColumnKt2.rowMeasurePolicy(layout.Arrangement.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.Modifier materializedModifier = ui.ModifierKt.materialize(composer, paddedModifier);
            node.LayoutNode.companion.getClass();
            node.NodeFactory nodeFactory = node.LayoutNodeKt.factory;
            // Building a node requires the composer's applier to be a runtime.Applier. Otherwise
            // invalidApplier is called, and throw null ends the branch if that call returns.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is created from the factory. On recomposition the
            // existing node is reused and only its properties are reset.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.setNodeValue(composer, node.LayoutNodeKt.setMeasurePolicy, measurePolicy);
            runtime.ComposeHelpersKt.setNodeValue(composer, node.LayoutNodeKt.setLocalMap, localMap);
            node.KeyHashSetter keyHashSetter = node.LayoutNodeKt.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // unchanged rows skip the update.
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                hashing.ComposerHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeHelpersKt.setNodeValue(composer, node.LayoutNodeKt.setModifier, materializedModifier);
            // areEqual compares item and selectedItem by equals and handles null, so a null
            // selection checks a null item.
            material.RadioButtonKt.radioButton(lang.Intrinsics.areEqual(item, selectedItem), null, false, null, null, composer, 48);
            // Example: changedFlags 4096 shifted right by 9 gives 8, and & 8 passes 8 to
            // labelProvider. Without bit 12 set it passes 0.
            int shiftedFlags = this.changedFlags >> 9;
            String str = (String) labelProvider.invoke(item, composer, shiftedFlags & 8);
            ThemeValues typography = ((ThemeValues) composer.consume(ThemeLocal.local));
            MaterialTextKt.text(str, androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 48, 0, 65532);
            // The two end calls close the node from startNode and then the group opened with key
            // -1776237936, in reverse order of opening.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
