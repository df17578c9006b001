/*
 * Builds three composable pieces chosen by the kind field: a title text, and two variants of a row
 * that holds a two-tab selector and an icon button. Both fields are state holders shared with
 * callbacks created here. In kind 0, selection is checked by StateChecks and option holds a
 * ConnectionMode that picks the title. In kinds 1 and 2, selection holds the chosen tab value and
 * option drives the button. The selector writes through a StateUpdateCallback, while the button
 * gets a DialogStateSetter for its click and ToggleContent for its icon, both built over the same
 * option holder.
 */
package app.ui.actions;

import collections.Lists;
import kotlin.Pair;
import kotlin.Unit;
import errors.NoBranchException;
import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import material.Buttons;
import material.Texts;
import app.preferences.LibraryFilter;
import app.preferences.LibrarySource;
import app.preferences.ConnectionMode;
import node.KeySetter;
import node.NodeFactory;
import node.NodeInfo;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.MutableStateHolder;
import app.ui.menu.DialogStateSetter;
import app.ui2.StateUpdateCallback;
import selector.TabSelector;
import strings.StringResources;
import support.ComposeSupport;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;

import java.util.List;

public final class TabBarComposable implements PairCallback {
    /**
     * Picks the branch in invoke: 0 is the title, 1 the LibraryFilter row, and any other value the
     * LibrarySource row.
     */
    public final int kind;
    /**
     * Checked by StateChecks in kind 0. In kinds 1 and 2 it holds the selected tab and must
     * contain a LibraryFilter or a LibrarySource respectively, or the cast fails.
     */
    public final MutableStateHolder selection;
    /**
     * Holds a ConnectionMode read by kind 0, and is handed to the toggle callback and its icon
     * content in kinds 1 and 2.
     */
    public final MutableStateHolder option;

    public TabBarComposable(MutableStateHolder selection, MutableStateHolder option, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.option = option;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // When the change bits equal 2 and the composer may skip, the text is not
                    // emitted again.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int titleRes;
                        // If the check fails, the title is fixed and option is never read.
                        if (!StateChecks.isEnabled(selection)) {
                            titleRes = 2131493107;
                        } else {
                            int ordinal = ((ConnectionMode) option.getValue()).ordinal();
                            // This depends on ConnectionMode's declaration order: ordinals 0 and 1
                            // map to separate titles, and any further constant throws
                            // NoBranchException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoBranchException();
                                }
                                titleRes = 2131493111;
                            } else {
                                titleRes = 2131493108;
                            }
                        }
                        Texts.text(StringResources.get(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a row node with the tab selector and the toggle button
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        RowPolicy policy = RowPolicies.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierFactory.materialize(composer, empty);
                        NodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emitting a node needs an Applier; otherwise invalidApplier is called,
                        // and the throw stops execution if that call returns.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // A new layout node is created on first insertion; later recompositions
                        // reuse it and update only the properties set below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, policy);
                        ComposeHelpers.set(composer, NodeSetters.setLocals, locals);
                        KeySetter keySetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyCompositeKey(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, modifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Tabs are built as (value, label) pairs in display order, LIBRARY first
                        // and LIKED second, with labels fetched from string resources on each
                        // composition.
                        Pair[] tabs = new Pair[2];
                        LibraryFilter libraryTab = LibraryFilter.LIBRARY;
                        String libraryLabel = StringResources.get(2131492976, composer);
                        tabs[0] = new Pair(libraryTab, libraryLabel);
                        LibraryFilter likedTab = LibraryFilter.LIKED;
                        String likedLabel = StringResources.get(2131492977, composer);
                        tabs[1] = new Pair(likedTab, likedLabel);
                        List tabList = Lists.of(tabs);
                        MutableState selectionState = selection;
                        LibraryFilter selected = (LibraryFilter) selectionState.getValue();
                        composer.startReplaceGroup(-1348593285);
                        // The select callback is rebuilt only on first composition or when the
                        // composer sees a different state holder; otherwise the remembered
                        // instance is reused, so TabSelector gets the same callback each time.
                        boolean selectionChanged = composer.changed(selectionState);
                        Object onSelect = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                        if (selectionChanged || onSelect == emptyMarker) {
                            onSelect = new StateUpdateCallback(3, (N.b0_2) selectionState);
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueCallback selectCallback = (ValueCallback) onSelect;
                        composer.endGroup(false);
                        // The selector gets the weighted modifier from the row scope, and the
                        // button follows it in the same row.
                        TabSelector.render(tabList, selected, selectCallback, RowScopeImpl.weighted(rowScope, empty), 0L, composer, 0, 16);
                        composer.startReplaceGroup(-1348589104);
                        MutableStateHolder optionState = option;
                        // Uses the same remember rule as the select callback, keyed on the option
                        // holder.
                        boolean optionChanged = composer.changed(optionState);
                        Object onToggle = composer.rememberedValue();
                        if (optionChanged || onToggle == emptyMarker) {
                            onToggle = new DialogStateSetter(24, (N.b0_2) optionState);
                            composer.updateRememberedValue(onToggle);
                        }
                        i5.a_2 toggleCallback = (i5.a_2) onToggle;
                        composer.endGroup(false);
                        Buttons.iconButton(toggleCallback, androidx.compose.foundation.layout.a_2.k(empty, 0.0F, 0.0F, 6, 0.0F, 11), false, null,
                                null, ComposableLambdas.create(1480734485, new ToggleContent(6, (N.b0_2) optionState), composer), composer, 196656, 28);
                        // Closes the row node started above after both children are emitted.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        // When the change bits equal 2 and the composer may skip, the row is not
                        // emitted again.
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a row node with the section selector and the toggle button
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        RowPolicy policy = RowPolicies.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierFactory.materialize(composer, empty);
                        NodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, policy);
                        ComposeHelpers.set(composer, NodeSetters.setLocals, locals);
                        KeySetter keySetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyCompositeKey(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, modifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // This mirrors kind 1 but uses LibrarySource values, StateUpdateCallback kind 4,
                        // DialogStateSetter kind 25 and ToggleContent kind 7 in place of the filter types.
                        Pair[] sections = new Pair[2];
                        LibrarySource librarySection = LibrarySource.LIBRARY;
                        String libraryLabel = StringResources.get(2131492976, composer);
                        sections[0] = new Pair(librarySection, libraryLabel);
                        LibrarySource likedSection = LibrarySource.LIKED;
                        String likedLabel = StringResources.get(2131492977, composer);
                        sections[1] = new Pair(likedSection, likedLabel);
                        List sectionList = Lists.of(sections);
                        MutableState selectionState = selection;
                        // The cast requires selection to hold a LibrarySource here; a
                        // LibraryFilter, as used by kind 1, would fail.
                        LibrarySource selected = (LibrarySource) selectionState.getValue();
                        // These replace-group keys differ from those of kind 1, so the two
                        // variants keep their remembered callbacks in separate groups.
                        composer.startReplaceGroup(-2134113529);
                        boolean selectionChanged = composer.changed(selectionState);
                        Object onSelect = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                        if (selectionChanged || onSelect == emptyMarker) {
                            onSelect = new StateUpdateCallback(4, (N.b0_2) selectionState);
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueCallback selectCallback = (ValueCallback) onSelect;
                        composer.endGroup(false);
                        TabSelector.render(sectionList, selected, selectCallback, RowScopeImpl.weighted(rowScope, empty), 0L, composer, 0, 16);
                        composer.startReplaceGroup(-2134109348);
                        MutableStateHolder optionState = option;
                        boolean optionChanged = composer.changed(optionState);
                        Object onToggle = composer.rememberedValue();
                        if (optionChanged || onToggle == emptyMarker) {
                            onToggle = new DialogStateSetter(25, (N.b0_2) optionState);
                            composer.updateRememberedValue(onToggle);
                        }
                        i5.a_2 toggleCallback = (i5.a_2) onToggle;
                        composer.endGroup(false);
                        Buttons.iconButton(toggleCallback, androidx.compose.foundation.layout.a_2.k(empty, 0.0F, 0.0F, 6, 0.0F, 11), false, null,
                                null, ComposableLambdas.create(570834725, new ToggleContent(7, (N.b0_2) optionState), composer), composer, 196656, 28);
                        // Closes the row node after the selector and the button are emitted.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
