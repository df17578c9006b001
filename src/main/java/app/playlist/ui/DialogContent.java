/*
 * Renders three Compose bodies, chosen by kind, over the same captured lyrics wrapper, scope and
 * menu state. Kinds 0 and 2 open the playlist edit dialog with a dismiss callback bound to the
 * menu's dismiss(); they differ only in the numbers passed to W and to DismissReference. Kind 1
 * passes an ActionRunnable built from the same three values, plus the shared icon content, to
 * K.H1_2.e. The four-argument constructor takes any kind, while the three-argument one always
 * builds kind 1.
 */
package app.playlist.ui;

import app.ui2.ActionRunnable;
import app.ui2.ContentState;

import app.ui.util.MiscUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.artist.screens.DismissReference;

import app.db.entities.LyricsWrapper;

public final class DialogContent implements Function3 {
    // Selects which of the three captured bodies runs in invoke().
    public final int kind;
    public final LyricsWrapper lyricsWrapper;
    public final t5.B_2 coroutineScope;
    public final ContentState menuState;

    public DialogContent(LyricsWrapper lyricsWrapper, z5.e_2 coroutineScope, ContentState menuState, int kind) {
        this.kind = kind;
        this.lyricsWrapper = lyricsWrapper;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.A_2 show = (v.A_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // The body is skipped through Q only when the flags masked with 81 equal 16 and
                // B() returns true; any other flag value runs it.
                if ((intValue & 81) != 16 || !composer.B()) {
                    composer.W(1840036987);
                    ContentState menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    Object rememberedValue = composer.L();
                    // A new DismissReference is made and stored through g0 only if g reports that
                    // menuState changed or L returns the N.m_2.a marker, so an unchanged menu
                    // keeps reusing one callback object.
                    if (changed || rememberedValue == N.m_2.a) {
                        // The reference targets the dismiss() method of ContentState on this
                        // menuState instance.
                        rememberedValue = new DismissReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 27);
                        composer.g0(rememberedValue);
                    }
                    j5.h_2 dismissReference = (j5.h_2) rememberedValue;
                    composer.s(false);
                    Function0 onDismiss = (Function0) dismissReference;
                    z5.e_2 scope = (z5.e_2) this.coroutineScope;
                    // The dialog gets the wrapper, the scope cast back to z5.e_2, and the dismiss
                    // callback.
                    MiscUtilsKt.PlaylistEditDialog(this.lyricsWrapper, scope, onDismiss, composer, 64);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                v.Y_2 PlaylistListItem = (v.Y_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PlaylistListItem, "$this$PlaylistListItem");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    LyricsWrapper lyricsWrapper = this.lyricsWrapper;
                    z5.e_2 scope2 = (z5.e_2) this.coroutineScope;
                    ContentState contentState = this.menuState;
                    // Kind 1 builds no dismiss callback; the ActionRunnable carries the menu,
                    // wrapper and scope instead.
                    K.H1_2.e(new ActionRunnable(contentState, lyricsWrapper, scope2, 9), null, false, null, null, ContentHolder.iconContent, composer2, 196608, 30);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            default:
                v.A_2 show2 = (v.A_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show2, "$this$show");
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    composer3.W(1950448668);
                    ContentState menuState2 = this.menuState;
                    boolean changed2 = composer3.g(menuState2);
                    Object rememberedValue2 = composer3.L();
                    // Same reuse rule as kind 0: rebuilt only on a menuState change or an empty
                    // slot.
                    if (changed2 || rememberedValue2 == N.m_2.a) {
                        rememberedValue2 = new DismissReference(0, menuState2, ContentState.class, "dismiss", "dismiss()V", 0, 28);
                        composer3.g0(rememberedValue2);
                    }
                    j5.h_2 dismissReference2 = (j5.h_2) rememberedValue2;
                    composer3.s(false);
                    Function0 onDismiss2 = (Function0) dismissReference2;
                    z5.e_2 scope3 = (z5.e_2) this.coroutineScope;
                    MiscUtilsKt.PlaylistEditDialog(this.lyricsWrapper, scope3, onDismiss2, composer3, 64);
                    break;
                } else {
                    composer3.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used where only kind 1 is needed; its argument order differs from the other constructor.
     */
    public DialogContent(ContentState menuState, LyricsWrapper lyricsWrapper, z5.e_2 coroutineScope) {
        this.kind = 1;
        this.menuState = menuState;
        this.lyricsWrapper = lyricsWrapper;
        this.coroutineScope = coroutineScope;
    }
}
