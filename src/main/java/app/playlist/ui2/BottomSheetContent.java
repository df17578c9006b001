/*
 * One class serves as two composable lambdas, and which constructor runs picks the variant.
 * Variant 0 is sheet content for an album or artist item. It draws that item's menu with a dismiss
 * callback bound to the sheet state, remembered across recompositions. Variant 1 draws an icon
 * button whose action captures the same sheet state, item and navigation controller. Both variants
 * skip their body when the changed flags show nothing relevant changed and the composer allows
 * skipping.
 */
package app.playlist.ui2;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction3;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxScope;
import layout.SheetContentScope;

import material.IconButtons;

import app.components.ComposeUtils;

import app.jiosaavn.serializers.AlbumOrArtistItem;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.ui2.ActionRunnable;
import app.ui2.ContentState;

public final class BottomSheetContent implements ComposableFunction3 {
    /**
     * 0 from the first constructor and 1 from the second. Any value other than 0 runs the
     * icon-button branch.
     */
    public final int variant;
    public final AlbumOrArtistItem item;
    public final NavController navController;
    public final ContentState sheetState;

    public BottomSheetContent(AlbumOrArtistItem item, NavController navController, ContentState sheetState) {
        variant = 0;
        this.item = item;
        this.navController = navController;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                SheetContentScope scope = (SheetContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$show");
                // The masked value 16 means the caller reported no change. Together with a
                // skipping composer, this keeps the previous output and returns at once.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps the remembered dismiss slot, so that slot keeps a
                    // stable position in the composition.
                    composer.startReplaceGroup(-73493042);
                    ContentState sheetState = this.sheetState;
                    boolean sheetChanged = composer.changed(sheetState);
                    // The dismiss reference is remembered. It is rebuilt only when sheetState
                    // changes or nothing is stored yet, so the song menu gets a stable callback across
                    // recompositions.
                    Object dismiss = composer.rememberedValue();
                    if (sheetChanged || dismiss == ComposerEmpty.EMPTY) {
                        dismiss = new DismissFunctionReference2(0, sheetState, ContentState.class, "dismiss",
                                "dismiss()V", 0, 3);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The remembered value is always a dismiss reference created here, so this
                    // cast holds.
                    FunctionReference reference = (FunctionReference) dismiss;
                    // The group is closed before the menu is composed, so only the remember logic
                    // lives inside it.
                    composer.endGroup(false);
                    ActionCallback onDismiss = (ActionCallback) reference;
                    ComposeUtils.albumOrArtistMenu(this.item, this.navController, onDismiss, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OnlineListItem");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's content is the shared iconContent composable from
                    // SearchBarDefaults.
                    IconButtons.iconButton(new ActionRunnable(this.sheetState, this.item, this.navController, 10),
                            null, false, null, null, app.library.SearchBarDefaults.iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the sheet state first, and it selects variant 1.
     */
    public BottomSheetContent(ContentState sheetState, AlbumOrArtistItem item, NavController navController) {
        variant = 1;
        this.sheetState = sheetState;
        this.item = item;
        this.navController = navController;
    }
}
