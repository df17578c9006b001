/*
 * Fills the collapsed bar of a player bottom sheet with one row of controls. The row fills its box
 * and is padded by navigation-bar insets on the horizontal sides plus an extra side flag. It
 * spaces children with rowSpacing and aligns them to the bottom. The children come in fixed order:
 * a SheetDragLambda action over timerState, a DialogStateSetter action over onDismiss, the
 * animated sleep-timer control switched by isRunning, a library toggle and a navigation button.
 * The first two callbacks are remembered and rebuilt only when their state object changes, and all
 * other inputs are captured at construction.
 */
package app.playback.queue;

import playercomponents.ActionLambda;
import playercomponents.NavigateAction;

import material.SearchBarHost;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposeHelpersKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.MutableLongState;
import runtime.NodeApplier;

import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;

import playerwidgets.MenuAction;
import app.ui.menu.DialogStateSetter;

import layout.FillElement;

import java.util.WeakHashMap;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.InsetsHolderKt;
import layouts.InsetsSides;
import layouts.InsetsValue;
import layouts.LimitedInsets;
import layouts.OffsetKt;
import layouts.RowKt;
import layouts.RowMeasure;
import layouts.ThemeStore;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.UiModifier;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.NodeSetters;

import outlined.OutlinedHelpers;

import auto.browse.PlayerActionFunction;
import auto.browse.PlayerConnection;

import navigation.NavController;

import states.MutableValueHolder;

import functions.ActionCallback;
import functions.ComposableFunction3;

import lambdas.ComposableLambdas;

import transitions.AnimatedContentKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SleepTimerBottomSheet implements ComposableFunction3 {
    /**
     * libraryState and settingsState are set from MutableStateHolder arguments, which invoke
     * relies on when casting them back.
     */
    public final MutableState libraryState;
    public final MutableLongState timerLabel;
    /**
     * Stored under a wider type but always set from a MutableValueHolder argument, so the casts
     * back to MutableValueHolder in invoke succeed.
     */
    public final MutableStateHolder onDismiss;
    public final PlayerBottomSheetState timerState;
    public final PlayerConnection presenter;
    public final MutableState settingsState;
    public final NavController navController;
    public final MutableStateHolder onTimerSelected;
    public final PlayerBottomSheetState resources;
    public final ContentState scrollState;
    public final MutableStateHolder onBack;
    /**
     * Becomes the AnimatedContent target, choosing between the remaining time and the timer
     * button.
     */
    public final boolean isRunning;

    /**
     * Parameter order differs from field order; callers pass the sheet state first and the
     * settings state last.
     */
    public SleepTimerBottomSheet(PlayerBottomSheetState timerState, MutableValueHolder onDismiss, boolean isRunning, PlayerConnection presenter, MutableLongState timerLabel, MutableStateHolder onTimerSelected, MutableStateHolder libraryState, ContentState scrollState, NavController navController, PlayerBottomSheetState resources, MutableStateHolder onBack, MutableStateHolder settingsState) {
        this.timerState = timerState;
        this.onDismiss = onDismiss;
        this.isRunning = isRunning;
        this.presenter = presenter;
        this.timerLabel = timerLabel;
        this.onTimerSelected = onTimerSelected;
        this.libraryState = libraryState;
        this.scrollState = scrollState;
        this.navController = navController;
        this.resources = resources;
        this.onBack = onBack;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sheet's collapsed bar (AppHelpersKt.BottomSheet) hands its box scope.
        layout.BoxScope columnScope = (layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        // Skipping needs both flags masked by 81 to equal 16 and a skipping composer; for example,
        // 80 masks to 80 and always recomposes.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            HorizontalArrangement rowSpacing = Arrangements.rowSpacing;
            VerticalAlignment bottomCenter = Alignments.bottom;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap insetViews = ThemeStore.views;
            ThemeStore themeStore = InsetsHolderKt.current(composer);
            // OR-ing 0x20 into the horizontal sides limits the navigation-bar insets to that
            // combined set of sides.
            int sides = 0x20 | InsetsSides.horizontalSides;
            InsetsValue navigationInsets = themeStore.navigationBars;
            UiModifier paddedModifier = OffsetKt.insetsPadding(fillElement, new LimitedInsets(navigationInsets, sides));
            RowMeasure rowMeasure = RowKt.rowMeasurePolicy(rowSpacing, bottomCenter, composer, 54);
            // Captured before startNode and compared with the remembered slot below, so the key
            // hash setter runs only on insertion or change.
            int i = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            UiModifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Inlined emission of the row's layout node
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            // The row node opened here is closed by endReplaceableGroup(true) at the end, and
            // every iconButton and the animated content between them is emitted into this row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateNode(composer, NodeSetters.setMeasurePolicy, rowMeasure);
            ComposeHelpersKt.updateNode(composer, NodeSetters.setLocalMap, localScope);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                OutlinedHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            ComposeHelpersKt.updateNode(composer, NodeSetters.setModifier, materializedModifier);
            composer.startReplaceableGroup(-74491397);
            PlayerBottomSheetState timerState = this.timerState;
            // The callback is rebuilt when timerState differs from the last composition or the
            // slot is still empty. The first composition creates it, a recomposition with the same
            // state reuses it, and a new state object replaces it.
            boolean changed = composer.changed(timerState);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (changed || remembered == emptyMarker) {
                remembered = new app.ui2.SheetDragLambda(timerState, 5);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            composer.endReplaceableGroup(false);
            // The first button's icon is the shared timerActionContent lambda.
            SearchBarHost.iconButton(actionCallback, null, false, null, null, SleepTimerComposables.timerActionContent, composer, 196608, 30);
            composer.startReplaceableGroup(-74483263);
            MutableStateHolder onDismiss = this.onDismiss;
            boolean changed2 = composer.changed(onDismiss);
            Object remembered2 = composer.rememberedValue();
            // Same remember rule as above, keyed on the onDismiss holder instead of the sheet
            // state.
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new DialogStateSetter(21, (MutableValueHolder) onDismiss);
                composer.updateRememberedValue(remembered2);
            }
            // DialogStateSetter is a Function0 under its shrunk name.
            i5.a_2 actionCallback2 = (i5.a_2) remembered2;
            composer.endReplaceableGroup(false);
            MutableValueHolder dismissHolder = (MutableValueHolder) onDismiss;
            // The icon lambda is built under a fixed key from ActionLambda(5) over the same holder
            // the callback captured.
            SearchBarHost.iconButton(actionCallback2, null, false, null, null, ComposableLambdas.composableLambda(1261253853, new ActionLambda(5, dismissHolder), composer), composer, 196608, 30);
            // The Boolean target and the label sleepTimer drive the switch, and the content gets
            // the connection, the remaining-time state and the holder, the types index 0 of
            // SleepTimerAnimatedContent expects.
            AnimatedContentKt.animatedContent(Boolean.valueOf(this.isRunning), null, null, null, "sleepTimer", null, ComposableLambdas.composableLambda(-892919796, new SleepTimerAnimatedContent(this.presenter, this.timerLabel, this.onTimerSelected, 0), composer), composer, 1597440);
            // The library button calls toggleLibrary on the connection, and its icon comes from
            // MenuAction(4) over libraryState.
            SearchBarHost.iconButton(new PlayerActionFunction(0, this.presenter, PlayerConnection.class, "toggleLibrary", "toggleLibrary()V", 0, 11), null, false, null, null, ComposableLambdas.composableLambda(-1218225954, new MenuAction(4, (MutableStateHolder) this.libraryState), composer), composer, 196608, 30);
            // NavigateAction receives the nav controller with onBack, settingsState, resources and
            // scrollState; this action and the library one are created anew on each composition
            // rather than remembered.
            SearchBarHost.iconButton(new NavigateAction(this.navController, this.onBack, (MutableStateHolder) this.settingsState, this.resources, this.scrollState), null, false, null, null, SleepTimerComposables.timerSheetContent, composer, 196608, 30);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
