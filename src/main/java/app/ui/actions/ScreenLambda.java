/*
 * Renders one of seven composable bodies, picked by caseIndex, each time invoke is called with a
 * receiver scope, a GroupComposer and an int of change flags. Cases 0 to 5 and the default branch
 * cover a search-source switch, navigation-bar items, two player bottom sheets, an album header, a
 * titled horizontal list and two top-bar icon buttons. Each constructor fixes caseIndex and fills
 * the five Object fields. What those fields mean depends entirely on that index, and each case
 * casts them back to the types it needs. Every case runs in the same order: validate the receiver,
 * test the flags to decide whether it may skip, then emit groups, nodes and remembered callbacks
 * that must open and close in balanced pairs.
 */
package app.ui.actions;

import android.content.Context;

import app.artist.screens.ArtistScreenLambdas;
import app.artist.screens.ListSectionContent;
import app.artist.screens.NavTab;
import app.artist.screens.PlaylistPlayAction;
import app.library.ArtistSideEffect;
import app.library.LibraryLambdas;
import app.spectra.util.ComposeUtilsKt;
import app.spectra.util.UiHelpers;
import app.tasks.NavigationLambda;
import app.ui.UiCallbackLambda;
import app.ui.menu.DialogStateSetter;
import app.ui.menu.MenuIconLambda;
import app.ui.util2.ComposeUiHelpers;
import app.ui2.ContentState;
import app.ui2.FontSizeRange;
import app.ui2.MenuActionLambda;
import app.ui2.PlayerBottomSheetState;

import auto.browse.PlayerActionFunction;
import auto.browse.PlayerConnection;

import base.UnitValue;

import checks.FunctionRef;
import checks.Preconditions;

import collections.ListUtils;

import com.solnolor.spectra.MainActivity;

import compose.ComposeUtils;

import app.database.AppDatabase;
import app.db.entities.AlbumWithSongs;
import app.saavn.ArtistPage;
import app.util.MediaItems;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import com.solnolor.spectra.db.entities.AlbumEntity;
import com.solnolor.spectra.db.entities.ArtistEntity;

import viewmodels.BrowseViewModel;

import app.metadata.DetailsResult;

import dialogs.NavigateLambda;

import errors.IllegalBranchException;

import font.TextWeight;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ValueCallback;

import groups.GroupHashes;

import images.AsyncImages;

import input.SearchFieldValue;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BarRowScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalSpacing;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SheetScope;
import layout.Spacers;
import layout.SpacingDp;
import layout.VerticalSpacing;

import lists.HorizontalLists;

import material.ButtonDefaultValues;
import material.ColorsLocal;
import material.MaterialTextKt;
import material.NavigationBarItems;
import material.SearchBarHost;
import material.ThemeColors;
import material.ThemeLocal;
import material.ThemeValues;

import modifiers.ClipModifiers;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.MutableState;
import runtime.MutableStateHolder;

import scopes.ContextTaskScope;

import app.preferences.ConnectionMode;
import screens.SpacingDefaults;

import search.AlertDialogHost;

import shapes.RoundedShapes;

import text.ClickableLink;
import text.OpenRange;
import text.SpanParams;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleParams;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured values for one case and implements the three-argument callback. Because one
 * class serves every case, a caseIndex paired with fields of the wrong types only fails at the
 * casts inside invoke, as a ClassCastException.
 */
public final class ScreenLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. The dedicated constructors set it to 1, 3 or 5, and the
     * six-argument constructor stores whatever it is given. Any value outside 0 to 5 reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The five Object slots carry case-specific values. For example, environment is a
     * NavController in cases 0 through 5 but an ArtistPage in the default branch.
     */
    public final Object environment;
    public final Object callbacks;
    public final Object viewModel;
    public final Object state;
    public final Object context;

    /**
     * Builds the case 3 sheet. detailsState goes into context and is read as a MutableState of
     * DetailsResult. sheetVisible goes into viewModel as the visibility holder, and sheetState
     * goes into callbacks as the sheet state handed to PlayerBottomSheet.
     */
    public ScreenLambda(NavController navController, MutableStateHolder sheetVisible, MutableStateHolder detailsState,
            PlayerBottomSheetState sheetState, ContentState contentState) {
        caseIndex = 3;
        environment = navController;
        callbacks = sheetState;
        this.viewModel = sheetVisible;
        this.state = contentState;
        this.context = detailsState;
    }

    /**
     * first is the receiver scope, second the GroupComposer and third an Integer of change flags.
     * Every branch that completes returns the Unit instance, and nothing is emitted before the
     * switch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any Throwable raised inside a case, including a ClassCastException from a mismatched
        // field, is rethrown unchanged through sneakyThrow at the end.
        try {
            EmptyModifier modifier = EmptyModifier.instance;
            // Sentinel returned by rememberedValue when nothing has been stored in the slot yet.
            // Comparing against it by identity tells a first composition apart from a
            // recomposition.
            EmptyValue empty = ComposerEmpty.empty;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The fields are copied into locals once and then cast as needed by the chosen case.
            Object context = this.context;
            Object state = this.state;
            Object callbacks = this.callbacks;
            Object viewModel = this.viewModel;
            Object environment = this.environment;
            // caseIndex never changes after construction, so an instance always runs the same
            // branch.
            switch (this.caseIndex) {
                case 0:
                    {
                        // Case 0 is built by the six-argument constructor. callbacks holds a
                        // SearchFieldValue, viewModel the query callback, state a ValueCallback
                        // for SearchScreen, environment a NavController and context a
                        // MainActivity.
                        ConnectionMode source = (ConnectionMode) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(source, "searchSource");
                        // If the caller left bits 0xe unset, 4 or 2 is ORed in depending on
                        // whether source changed. Skipping needs the masked value to be exactly
                        // 18. Flags 16 with an unchanged source become 18 and skip when the
                        // composer allows it. A changed source gives 20, which masks to 16, so the
                        // body recomposes.
                        if ((((flags & 0xe) == 0 ? flags | (composer.changed(source) ? 4 : 2) : flags) & 0x5b) == 18
                                && composer.skipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Ordinal 0 shows the dialog host and ordinal 1 the full search
                            // screen. Each branch opens its own group, and the shared endGroup
                            // after the branches closes whichever one was opened.
                            int ordinal = source.ordinal();
                            SearchFieldValue query = (SearchFieldValue) callbacks;
                            ValueCallback onResult = (ValueCallback) viewModel;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Any other ordinal opens and closes an empty group and then
                                    // throws. This keeps the group stack balanced when the
                                    // exception leaves.
                                    composer.startGroup(636168526);
                                    composer.endGroup(false);
                                    throw new IllegalBranchException();
                                }
                                composer.startGroup(636181818);
                                String text = query.annotated.text;
                                NavController navController = (NavController) environment;
                                MainActivity activity = (MainActivity) context;
                                // A new handler is built from the NavController and the activity
                                // on every pass through this branch. Unlike onSubmit, it is not
                                // remembered.
                                ActionHandler handler = new ActionHandler(navController, activity);
                                composer.startGroup(636208188);
                                // The submit callback is rebuilt only when onResult changed or the
                                // slot is still empty. Otherwise the stored SearchActionLambda is
                                // reused, so onSubmit keeps the same identity across
                                // recompositions.
                                boolean changed = composer.changed(onResult);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // onResult must be a StateCallback here, not just any
                                    // ValueCallback, or this cast throws.
                                    StateCallback queryCallback = (StateCallback) onResult;
                                    remembered = new SearchActionLambda(2, queryCallback);
                                    composer.updateRememberedValue(remembered);
                                }
                                ActionCallback onSubmit = (ActionCallback) remembered;
                                composer.endGroup(false);
                                // state is cast to the ValueCallback that SearchScreen receives
                                // next to the query text, the controller, the handler and the
                                // remembered submit action.
                                app.spectra.util.ComposeUtils.SearchScreen(text, (ValueCallback) state, navController, handler, onSubmit,
                                        null, composer, 512);
                            } else {
                                // Ordinal 0 repeats the same remember pattern but builds
                                // SearchActionLambda variant 1 instead of 2, and it needs no
                                // handler or activity.
                                composer.startGroup(636170108);
                                String text = query.annotated.text;
                                composer.startGroup(636176700);
                                boolean changed = composer.changed(onResult);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    StateCallback queryCallback = (StateCallback) onResult;
                                    remembered = new SearchActionLambda(1, queryCallback);
                                    composer.updateRememberedValue(remembered);
                                }
                                ActionCallback onSubmit = (ActionCallback) remembered;
                                composer.endGroup(false);
                                // Only the query text, the navigation controller and the
                                // remembered submit action reach the dialog host.
                                AlertDialogHost.show(text, (NavController) environment, onSubmit, null, composer, 64);
                            }
                            // Closes the outer group of whichever ordinal branch ran. Both
                            // branches close their inner remember group before calling the screen
                            // or the dialog.
                            composer.endGroup(false);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 is built by the tabs constructor and emits one navigation-bar
                        // item per tab in callbacks.
                        BarRowScope rowScope = (BarRowScope) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(rowScope, "$this$NavigationBar");
                        // The same skip test as case 0, split in two steps: unknown change bits
                        // for rowScope are filled in first.
                        if ((flags & 0xe) == 0) {
                            flags |= composer.changed(rowScope) ? 4 : 2;
                        }
                        // A masked value of 18 lets the whole bar skip when the composer allows
                        // it.
                        if ((flags & 0x5b) == 18 && composer.skipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            List tabs = (List) callbacks;
                            int size = tabs.size();
                            // Tabs are read by index, so an empty list emits no items.
                            for (int index = 0; index < size; index++) {
                                NavTab tab = (NavTab) tabs.get(index);
                                MutableState entryState = (MutableState) viewModel;
                                // The current back-stack entry is re-read for each tab. A null
                                // entry leaves every tab unselected.
                                BackStackEntry entry = (BackStackEntry) entryState.getValue();
                                boolean selected;
                                // Labeled blocks compute selected. Breaking out of found sets it
                                // to true. Breaking out of notFound, or falling through when the
                                // entry or its destination is null, reaches the assignment of
                                // false.
                                found: {
                                    notFound: {
                                        if (entry != null) {
                                            Destination destination = entry.destination;
                                            if (destination != null) {
                                                int companionId = Destination.companionId;
                                                // Walks every destination yielded by
                                                // Destination.hierarchy and stops at the first whose
                                                // route equals tab.route. Running out of elements
                                                // means no match.
                                                Iterator iterator = Destination.hierarchy(destination).iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!Preconditions.areEqual(((Destination) iterator.next()).route,
                                                        tab.route));
                                                selected = true;
                                                break found;
                                            }
                                        }
                                    }
                                    selected = false;
                                }
                                ContextTaskScope scope = (ContextTaskScope) state;
                                MutableStateHolder entryHolder = (MutableStateHolder) entryState;
                                C1.K_2 player = (C1.K_2) context;
                                NavController navController = (NavController) environment;
                                // Each item gets a fresh DialogActionLambda built from the
                                // controller, scope, tab, entry holder and player. It also gets
                                // two composable slots from LabelContent variants 0 and 1 of the
                                // same tab. The receiver's low change bits are merged into the
                                // flags passed on.
                                NavigationBarItems.item(rowScope, selected,
                                        new DialogActionLambda(navController, (scopes.ContextScope) scope, tab, entryHolder, player),
                                        ComposableLambdaFactory.create(829502592, new LabelContent(tab, 0), composer),
                                        null, false,
                                        ComposableLambdaFactory.create(482379267, new LabelContent(tab, 1), composer),
                                        false, null, null, composer, flags & 0xe | 0x180c00);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 is built by the six-argument constructor. callbacks holds a
                        // Timeline.Window, viewModel and context each hold a
                        // PlayerBottomSheetState, and state holds the ContentState.
                        SheetScope sheetScope = (SheetScope) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(sheetScope, "$this$show");
                        // The masked flags must equal exactly 16 to skip. Flags 16 skip when the
                        // composer allows it, while flags 17 or 0 always render, since 17 & 0x51
                        // is 17.
                        if ((flags & 0x51) == 16 && composer.skipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // checkValue requires the window's media item to be non-null before
                            // the attached details are looked up.
                            MediaItem mediaItem = ((Timeline.Window) callbacks).mediaItem;
                            Preconditions.checkValue(mediaItem, "mediaItem");
                            // getAttachedMedia derives the DetailsResult that the sheet displays
                            // from the media item.
                            DetailsResult details = MediaItems.getAttachedMedia(mediaItem);
                            composer.startGroup(1388430436);
                            ContentState contentState = (ContentState) state;
                            boolean changed = composer.changed(contentState);
                            PlayerBottomSheetState sheetState = (PlayerBottomSheetState) context;
                            // The non-short-circuit | makes composer.changed run for both keys on
                            // every pass, so the number of calls never depends on the first
                            // result.
                            boolean anyChanged = changed | composer.changed(sheetState);
                            Object remembered = composer.rememberedValue();
                            // The back action is rebuilt when either the content state or the
                            // context sheet state differs, or on the first pass.
                            if (anyChanged || remembered == empty) {
                                remembered = new NavigateLambda(contentState, 1, sheetState);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onBack = (ActionCallback) remembered;
                            composer.endGroup(false);
                            // viewModel supplies the sheet state the sheet itself uses, while
                            // context only keys the back action. The boolean argument is true here
                            // and false in case 3.
                            ComposeUiHelpers.PlayerBottomSheet(details, (NavController) environment,
                                    (PlayerBottomSheetState) viewModel, true, null, onBack, composer, 3136, 16);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Case 3 shows the details sheet, with fields filled by the five-argument
                        // sheet constructor.
                        SheetScope sheetScope = (SheetScope) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(sheetScope, "$this$show");
                        if ((flags & 0x51) == 16 && composer.skipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The details are read from the MutableState in context on each
                            // invocation rather than being captured once.
                            DetailsResult details = (DetailsResult) ((MutableState) context).getValue();
                            composer.startGroup(1628306591);
                            MutableStateHolder visible = (MutableStateHolder) viewModel;
                            boolean changed = composer.changed(visible);
                            Object remembered = composer.rememberedValue();
                            // onHide is DialogStateSetter variant 23 over the visibility holder.
                            // It is rebuilt only when that holder changes or the slot is empty.
                            if (changed || remembered == empty) {
                                remembered = new DialogStateSetter(23, (N.b0_2) visible);
                                composer.updateRememberedValue(remembered);
                            }
                            i5.a_2 onHide = (i5.a_2) remembered;
                            composer.endGroup(false);
                            // A second, separate group remembers a function reference to
                            // ContentState.dismiss bound to the current content state, rebuilt
                            // when that state changes.
                            composer.startGroup(1628308949);
                            ContentState contentState = (ContentState) state;
                            boolean stateChanged = composer.changed(contentState);
                            Object dismiss = composer.rememberedValue();
                            if (stateChanged || dismiss == empty) {
                                dismiss = new PlayerActionFunction(0, contentState, ContentState.class, "dismiss",
                                        "dismiss()V", 0, 12);
                                composer.updateRememberedValue(dismiss);
                            }
                            FunctionRef dismissRef = (FunctionRef) dismiss;
                            composer.endGroup(false);
                            i5.a_2 onDismiss = (i5.a_2) dismissRef;
                            // Unlike case 2, the sheet state comes from callbacks and no media
                            // item is read. Both onHide and onDismiss are passed to the sheet.
                            ComposeUiHelpers.PlayerBottomSheet(details, (NavController) environment,
                                    (PlayerBottomSheetState) callbacks, false, onHide, onDismiss, composer, 64, 8);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 renders an album header. A padded column holds a row with the
                        // cover image and an info column, then a spacer, then a row of two
                        // buttons.
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(itemScope, "$this$item");
                        // The skip test is inverted here: the body runs unless the masked flags
                        // equal 16 while the composer is skipping. In that case control falls to
                        // skipToGroupEnd after the block.
                        if ((flags & 0x51) != 16 || !composer.skipping()) {
                            // The same value 12 serves as the column padding, the spacer before
                            // the buttons and the gap between the buttons.
                            float spacing = 12;
                            Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                            VerticalSpacing topArrangement = Arrangements.top;
                            HorizontalAlignment start = Alignments.start;
                            // Each layout node below first gathers a measure policy, the
                            // composer's compound key hash, its current locals and a materialized
                            // modifier, and only then calls startNode.
                            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, start, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            ComposerScope locals = composer.currentLocals();
                            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.constructor;
                            // validApplier is computed once and rechecked before every node,
                            // because creating or reusing a node requires a composer whose applier
                            // is an Applier.
                            boolean validApplier = composer.applier instanceof Applier;
                            if (!validApplier) {
                                ComposeHelpersKt.invalidApplier();
                                throw null;
                            }
                            // While inserting, a node is created from the factory. Otherwise the
                            // existing node at this position is reused, and only the setters below
                            // touch it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.measurePolicy;
                            ComposeHelpersKt.set(composer, setPolicy, columnPolicy);
                            NodeSetter setLocals = NodeSetters.locals;
                            ComposeHelpersKt.set(composer, setLocals, locals);
                            NodeSetter setKeyHash = NodeSetters.keyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from it, so an unchanged hash causes no update.
                            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                                GroupHashes.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.modifier;
                            ComposeHelpersKt.set(composer, setModifier, materialized);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The header row places its children from the start edge and centers
                            // them vertically.
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposerScope rowLocals = composer.currentLocals();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            if (!validApplier) {
                                ComposeHelpersKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(composer, setPolicy, rowPolicy);
                            ComposeHelpersKt.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                GroupHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.set(composer, setModifier, rowModifier);
                            // callbacks holds the AlbumWithSongs. Its album supplies the cover,
                            // title and year, and its artists list feeds the links.
                            AlbumWithSongs uiState = (AlbumWithSongs) callbacks;
                            AlbumEntity artist = uiState.album;
                            List rows = uiState.artists;
                            // The cover image is sized by SpacingDefaults.imageSize and clipped to
                            // a rounded shape with SpacingDefaults.cornerRadius.
                            AsyncImages.asyncImage(artist.thumbnailUrl,
                                    ClipModifiers.clip(
                                            androidx.compose.foundation.layout.d_2.j(modifier, SpacingDefaults.imageSize),
                                            RoundedShapes.rounded(SpacingDefaults.cornerRadius)),
                                    null, composer, 48, 4088);
                            // A spacer of 16 separates the cover from the info column.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, 16));
                            // The info column stacks its children around the center, aligned to
                            // the start edge, and is emitted with the same node sequence as the
                            // two nodes above.
                            ColumnPolicy infoPolicy = ColumnPolicies.measurePolicy(Arrangements.center, start, composer,
                                    6);
                            int infoKeyHash = composer.compoundKeyHash;
                            ComposerScope infoLocals = composer.currentLocals();
                            Modifier infoModifier = ModifierMaterializer.materialize(composer, modifier);
                            if (!validApplier) {
                                ComposeHelpersKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(composer, setPolicy, infoPolicy);
                            ComposeHelpersKt.set(composer, setLocals, infoLocals);
                            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                GroupHashes.update(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.set(composer, setModifier, infoModifier);
                            AlbumEntity info = uiState.album;
                            String name = info.title;
                            TextWeight bold = TextWeight.bold;
                            // The album title is bold, with a font-size range from 16 sp to 22 sp.
                            ComposeUtilsKt.AppText(name,
                                    new FontSizeRange(ComposeUtils.sp(16), ComposeUtils.sp(22)), null, 0L, null, bold,
                                    null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120, 22492);
                            // This group wraps only the building of the styled artist text and
                            // closes before that text is emitted.
                            composer.startGroup(1350527774);
                            // Row names joined by commas, each one a clickable link.
                            StyledTextBuilder builder = new StyledTextBuilder();
                            // The link style copies the theme's body text style, with the
                            // secondary text color and medium weight.
                            TextStyleParams bodyStyle = ((ThemeValues) composer.consume(ThemeLocal.provider)).textStyle;
                            TextWeight medium = TextWeight.medium;
                            TextStyleParams linkStyle = TextStyleParams.copy(bodyStyle,
                                    ((ThemeColors) composer.consume(ColorsLocal.provider)).secondaryText, 0L, medium,
                                    null, 0L, 0L, null, null, 16777210);
                            // An outer span starts at the builder's current length and is pushed
                            // onto styleStack and spanStyles. spanIndex records its position so
                            // that pop can close it after all names are appended, whether the loop
                            // succeeds or fails.
                            StringBuilder text = builder.text;
                            int length = text.length();
                            SpanParams span = linkStyle.span;
                            OpenRange spanRange = new OpenRange(span, length, 0, 12);
                            ArrayList styleStack = builder.styleStack;
                            styleStack.add(spanRange);
                            builder.spanStyles.add(spanRange);
                            int spanIndex = styleStack.size() - 1;
                            int rowIndex;
                            int rowCount;
                            Throwable failure;
                            // If reading the list size throws, the outer span is still popped
                            // before the failure propagates.
                            try {
                                rowCount = rows.size();
                                rowIndex = 0;
                            } catch (Throwable e) {
                                failure = e;
                                builder.pop(spanIndex);
                                throw failure;
                            }
                            // Each pass appends one artist. Once rowIndex reaches rowCount, the
                            // text is finished and the rest of the header is emitted from inside
                            // that branch, which then returns.
                            while (true) {
                                NavController navController = (NavController) environment;
                                if (rowIndex >= rowCount) {
                                    // Closes the outer span at the final length, so the link style
                                    // covers every name and separator.
                                    builder.pop(spanIndex);
                                    StyledText styledText = builder.toStyledText();
                                    composer.endGroup(false);
                                    MaterialTextKt.annotatedText(styledText, null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0);
                                    // The optional year sits in its own group, so a null year
                                    // leaves that group empty instead of shifting the content
                                    // around it.
                                    composer.startGroup(1350565408);
                                    Integer count = info.year;
                                    if (count != null) {
                                        String countText = count.toString();
                                        TextStyleParams countStyle =
                                                ((ThemeValues) composer.consume(ThemeLocal.provider)).textStyle;
                                        MaterialTextKt.text(countText, null, 0L, 0L, null, TextWeight.medium, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0,
                                                65502);
                                    }
                                    composer.endGroup(false);
                                    // The action row inside the info column is aligned to the top
                                    // and holds two icon buttons.
                                    HorizontalSpacing startArrangement = Arrangements.start;
                                    VerticalAlignment top = Alignments.top;
                                    RowPolicy actionsPolicy = RowPolicies.measurePolicy(startArrangement, top,
                                            composer, 0);
                                    int actionsKeyHash = composer.compoundKeyHash;
                                    ComposerScope actionsLocals = composer.currentLocals();
                                    Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
                                    UiNode.companion.getClass();
                                    NodeFactory actionsFactory = NodeSetters.constructor;
                                    if (!validApplier) {
                                        ComposeHelpersKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(actionsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter actionsSetPolicy = NodeSetters.measurePolicy;
                                    ComposeHelpersKt.set(composer, actionsSetPolicy, actionsPolicy);
                                    NodeSetter actionsSetLocals = NodeSetters.locals;
                                    ComposeHelpersKt.set(composer, actionsSetLocals, actionsLocals);
                                    NodeSetter actionsSetKeyHash = NodeSetters.keyHash;
                                    if (composer.inserting
                                            || !Preconditions.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                                        GroupHashes.update(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                                    }
                                    NodeSetter actionsSetModifier = NodeSetters.modifier;
                                    ComposeHelpersKt.set(composer, actionsSetModifier, actionsModifier);
                                    // Here viewModel is the AppDatabase. The first button's action
                                    // is UiCallbackLambda variant 7 on the album, and its content
                                    // is built from an AlbumItem of the same album and artists.
                                    AppDatabase database = (AppDatabase) viewModel;
                                    SearchBarHost.iconButton(new UiCallbackLambda(database, 7, uiState), null, false,
                                            null, null,
                                            ComposableLambdaFactory.create(-180171032, new app.ui2.ItemButtonContent(1, new app.db.entities.AlbumItem(uiState.album, uiState.artists)),
                                                    composer),
                                            composer, 196608, 30);
                                    ContentState contentState = (ContentState) state;
                                    // The second button uses MenuActionLambda variant 26 with the
                                    // content state, the album and the controller.
                                    SearchBarHost.iconButton(new MenuActionLambda(contentState, uiState, navController, 26),
                                            null, false, null, null, ArtistScreenLambdas.menuIcon, composer, 196608,
                                            30);
                                    // These three ends close the action row, the info column and
                                    // the header row, in that order. Their count must match the
                                    // startNode calls opened above them.
                                    composer.endGroup(true);
                                    composer.endGroup(true);
                                    composer.endGroup(true);
                                    // A spacer built from the shared value 12 separates the header
                                    // row from the buttons.
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                                    // The button row reuses the same factory and setters and
                                    // spaces its children 12 apart.
                                    RowPolicy buttonsPolicy = RowPolicies.measurePolicy(new SpacingDp(spacing), top,
                                            composer, 6);
                                    int buttonsKeyHash = composer.compoundKeyHash;
                                    ComposerScope buttonsLocals = composer.currentLocals();
                                    Modifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
                                    if (!validApplier) {
                                        ComposeHelpersKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(actionsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpersKt.set(composer, actionsSetPolicy, buttonsPolicy);
                                    ComposeHelpersKt.set(composer, actionsSetLocals, buttonsLocals);
                                    if (composer.inserting
                                            || !Preconditions.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                                        GroupHashes.update(buttonsKeyHash, composer, buttonsKeyHash, actionsSetKeyHash);
                                    }
                                    ComposeHelpersKt.set(composer, actionsSetModifier, buttonsModifier);
                                    BarRowScope rowScope = BarRowScope.instance;
                                    ContentPadding padding = ButtonDefaultValues.contentPadding;
                                    // Each button gets its own weighted modifier from
                                    // BarRowScope.instance, built on the plain modifier.
                                    Modifier playModifier = BarRowScope.weighted(rowScope, modifier);
                                    PlayerConnection connection = (PlayerConnection) context;
                                    // context is the PlayerConnection. PlaylistPlayAction variant
                                    // 0 backs the filled button and variant 1 the outlined one,
                                    // both on the same album.
                                    SearchBarHost.button(new PlaylistPlayAction(connection, uiState, 0), playModifier,
                                            false, null, null, null, null, padding, null,
                                            ArtistScreenLambdas.primaryButtonContent, composer, 805306368, 380);
                                    Modifier shuffleModifier = BarRowScope.weighted(rowScope, modifier);
                                    SearchBarHost.outlinedButton(new PlaylistPlayAction(connection, uiState, 1),
                                            shuffleModifier, false, null, null, null, null, padding, null,
                                            ArtistScreenLambdas.secondaryButtonContent, composer, 805306368, 380);
                                    // Closes the button row and then the outer column before
                                    // returning Unit.
                                    composer.endGroup(true);
                                    composer.endGroup(true);
                                    return unit;
                                }
                                // For each artist, a ClickableLink tagged with its id opens at the
                                // current text length. It is pushed onto styleStack and
                                // annotations, then popped right after the name is appended.
                                try {
                                    ArtistEntity row = (ArtistEntity) rows.get(rowIndex);
                                    String tag = row.id;
                                    // Clicking the link runs NavigationLambda variant 23 with the
                                    // controller and that artist entity.
                                    NavigationLambda onClick = new NavigationLambda(navController, 23, row);
                                    ClickableLink link = new ClickableLink(tag, null, onClick);
                                    int linkStart = text.length();
                                    OpenRange linkRange = new OpenRange(link, linkStart, 0, 12);
                                    styleStack.add(linkRange);
                                    builder.annotations.add(linkRange);
                                    int linkIndex = styleStack.size() - 1;
                                    // The finally pops the link even when append throws, so the
                                    // failure path only has the outer span left to close.
                                    try {
                                        text.append(row.name);
                                    } finally {
                                        builder.pop(linkIndex);
                                    }
                                    // A separator follows every name except the last. For artists
                                    // named A and B, the text is "A, B", with link ranges 0 to 1
                                    // and 3 to 4 inside an outer span from 0 to 4.
                                    if (rowIndex != ListUtils.lastIndex(rows)) {
                                        text.append(", ");
                                    }
                                    rowIndex++;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            // Closes the outer span before rethrowing, matching the push made
                            // before the loop.
                            builder.pop(spanIndex);
                            throw failure;
                        }
                        // Reached only when the inverted test at the top of this case fails, that
                        // is, when the case may skip.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 shows a titled horizontal list, with fields filled by the
                        // five-argument list constructor.
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(itemScope, "$this$item");
                        // The same combined skip test as case 0, applied to the item scope.
                        if ((((flags & 0xe) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags) & 0x5b) == 18
                                && composer.skipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The title text is loaded from a string resource. Both the title and
                            // the list derive their modifier from the item scope.
                            NavigationTitleKt.NavigationTitle(UiHelpers.getStringRes(2131493063, composer),
                                    androidx.compose.foundation.lazy.a_2.a(itemScope, modifier), null, null, null,
                                    composer, 0, 28);
                            Modifier listModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier);
                            MutableStateHolder holder = (MutableStateHolder) callbacks;
                            ContextTaskScope scope = (ContextTaskScope) context;
                            o0.a_2 screenScope = (o0.a_2) viewModel;
                            ContentState contentState = (ContentState) state;
                            NavController navController = (NavController) environment;
                            // The list content is ListSectionContent variant 1 over the holder,
                            // the screen scope, the content state, the task scope and the
                            // controller.
                            HorizontalLists.row(listModifier, null, null, false, null, null, null, false,
                                    new ListSectionContent((N.b0_2) holder, screenScope, contentState, (z5.e_2) scope, navController, 1),
                                    composer, 0, 254);
                        }
                        return unit;
                    }
                // Runs for every caseIndex not matched above. callbacks must be an AppDatabase,
                // environment an ArtistPage, viewModel the input-hint holder, state a
                // BrowseViewModel and context an Android Context.
                default:
                    {
                        // This branch emits only two icon buttons and opens no groups or nodes of
                        // its own.
                        BarRowScope rowScope = (BarRowScope) first;
                        GroupComposer composer = (GroupComposer) second;
                        int flags = ((Number) third).intValue();
                        Preconditions.checkParameter(rowScope, "$this$TopAppBar");
                        // The same test as the sheet cases: the masked flags must equal exactly 16
                        // for the branch to skip.
                        if ((flags & 0x51) == 16 && composer.skipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            MutableStateHolder showInputHint = (MutableStateHolder) viewModel;
                            AppDatabase database = (AppDatabase) callbacks;
                            ArtistPage header = (ArtistPage) environment;
                            // The first button runs ArtistSideEffect variant 0 with the database,
                            // the page and the hint holder. Its icon is MenuIconLambda variant 6
                            // over that same holder.
                            SearchBarHost.iconButton(new ArtistSideEffect(database, header, showInputHint, 0), null,
                                    false, null, null,
                                    ComposableLambdaFactory.create(-39632407, new MenuIconLambda(6, showInputHint),
                                            composer),
                                    composer, 196608, 30);
                            BrowseViewModel controller = (BrowseViewModel) state;
                            Context appContext = (Context) context;
                            // The second button passes the BrowseViewModel and the Context to
                            // UiCallbackLambda variant 10 and shows LibraryLambdas.menuIcon.
                            SearchBarHost.iconButton(new UiCallbackLambda(controller, appContext, 10), null, false, null,
                                    null, LibraryLambdas.menuIcon, composer, 196608, 30);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw statement only lets the catch block
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds case 5. The task scope goes into context and the navigation controller into
     * environment.
     */
    public ScreenLambda(MutableStateHolder holder, o0.a_2 screenScope, ContentState contentState,
            ContextTaskScope scope, NavController navController) {
        caseIndex = 5;
        callbacks = holder;
        this.viewModel = screenScope;
        this.state = contentState;
        this.context = scope;
        environment = navController;
    }

    /**
     * Accepts any caseIndex. The arguments fill callbacks, environment, viewModel, state and
     * context in that order, which differs from the order in which the fields are declared.
     */
    public ScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue,
            int caseIndex) {
        this.caseIndex = caseIndex;
        callbacks = firstValue;
        environment = secondValue;
        viewModel = thirdValue;
        state = fourthValue;
        context = fifthValue;
    }

    /**
     * Builds case 1. The current entry goes into viewModel, the scope into state and the player
     * into context.
     */
    public ScreenLambda(List tabs, MutableStateHolder currentEntry, NavController navController, ContextTaskScope scope,
            C1.K_2 player) {
        caseIndex = 1;
        callbacks = tabs;
        this.viewModel = currentEntry;
        environment = navController;
        this.state = scope;
        this.context = player;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates exactly as it was caught.
        throw (T) thrown;
    }
}
