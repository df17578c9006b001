/*
 * Content lambda for song menus, picked by kind. Each branch casts show to the receiver type its
 * kind expects and checks it is not null. It then returns Unit after either calling composer.Q()
 * when (changed & 81) is 16 and composer.B() holds, or drawing. Dialog kinds build a dismiss
 * reference to navigator's dismiss, reuse the value from composer.L() unless composer.g(navigator)
 * is true or that value is m_2.a, and give it to ComposeUtilsKt.SongMenu with song and scope. Icon
 * kinds place an H1_2.e entry whose action is a new SongOptionsSheetContent, which in turn shows
 * an even-kind instance of this class.
 */
package app.artist.screens;

import K.H1_2;

import K2.D_2;

import N.m_2;

import N.q_2;

import app.entities.ItemSource;

import app.spectra.util.ComposeUtilsKt;

import app.ui2.ContentState;

import auto.browse.PlayerActionFunction;

import j5.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.A_2;

import v.Y_2;

/**
 * Even kinds 0, 2, 4, 6 and 8 read show as an A_2 and show SongMenu for the song. Odd kinds
 * 1, 3, 5 and 7, plus default, read it as a Y_2 and draw an H1_2.e entry whose action is
 * SongOptionsSheetContent of kind (kind - 1) / 2. That content opens this class again at twice its
 * own kind, so kind 3 leads to content 1, which shows sheet kind 2. Default carries content kind
 * 4, so it stands for kind 9 and also catches any other unmatched value.
 */
public final class SongOptionsSheet implements Function3 {
    /**
     * SongListContent builds kind 1; SongOptionsSheetContent builds kinds 0, 2, 4, 6 and 8.
     */
    public final int kind;
    /**
     * Passed unchanged to SongMenu, or to the SongOptionsSheetContent an icon kind creates.
     */
    public final ItemSource song;
    /**
     * Passed as SongMenu's third argument and forwarded to SongOptionsSheetContent.
     */
    public final D_2 scope;
    /**
     * The target of the dismiss reference in dialog kinds and the navigator handed on by icon
     * kinds.
     */
    public final ContentState navigator;

    /**
     * The two constructors take the same fields in different orders; SongListContent uses this
     * one.
     */
    public SongOptionsSheet(ContentState navigator, ItemSource song, D_2 scope, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.song = song;
        this.scope = scope;
    }

    /**
     * SongOptionsSheetContent uses this order.
     */
    public SongOptionsSheet(ItemSource song, D_2 scope, ContentState navigator, int kind) {
        this.kind = kind;
        this.song = song;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object show, Object composer, Object changed) {
        // Each case returns directly, so no branch falls through.
        switch (kind) {
            case 0: {
                // A receiver of the other type throws ClassCastException before any check runs.
                A_2 dialogScope = (A_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                // A null receiver fails here, ahead of any drawing.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // 81 keeps bits 1, 16 and 64. changed 16 or 18 gives 16, so a true c.B() leads to
                // c.Q() alone; changed 17 gives 17 and draws.
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    // Closed by the c.s(false) below on the same path. Every dialog branch here
                    // pairs its c.W with one c.s(false) before SongMenu.
                    c.W(1350740670);
                    ContentState navigator = this.navigator;
                    // A new PlayerActionFunction for dismiss is built and given to c.g0 when
                    // c.g(navigator) is true or c.L() returned m_2.a; otherwise the value from
                    // c.L() is reused.
                    boolean changed2 = c.g(navigator);
                    Object value = c.L();
                    if (changed2 || value == m_2.a) {
                        // Only kind 0 uses PlayerActionFunction; the other dialog kinds use
                        // DismissReference, each with its own final argument.
                        value = new PlayerActionFunction(0, navigator, ContentState.class, "dismiss", "dismiss()V", 0, 17);
                        c.g0(value);
                    }
                    // The value is cast to h_2 and then to Function0, so whatever c.L() returns on
                    // this path must be both.
                    h_2 ref = (h_2) value;
                    c.s(false);
                    Function0 onDismiss = (Function0) ref;
                    // In every dialog kind, SongMenu gets null for its second and fourth arguments
                    // and 512 and 10 as trailing ints.
                    ComposeUtilsKt.SongMenu(song, null, scope, null, onDismiss, c, 512, 10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Icon kinds only null-check this receiver and never otherwise use it.
                Y_2 boxScope = (Y_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SongListItem");
                if ((flags & 81) == 16 && c.B()) {
                    // On this path no SongOptionsSheetContent is built.
                    c.Q();
                } else {
                    ContentState state = navigator;
                    // (1 - 1) / 2 is 0, so this entry opens content kind 0 and then sheet kind 0.
                    int i = 0;
                    // Every odd kind draws the same menu icon (SongIcons.icon).
                    H1_2.e(
                            new SongOptionsSheetContent(state, song, scope, i),
                            null,
                            false,
                            null,
                            null,
                            SongIcons.icon,
                            c,
                            196608,
                            30
                    );
                }
                // Returns Unit whether the entry was drawn or skipped.
                return Unit.INSTANCE;
            }
            case 2: {
                A_2 dialogScope = (A_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    // Same steps as kind 0, with its own W constant and a DismissReference whose
                    // final argument is 1.
                    c.W(-309844754);
                    ContentState navigator = this.navigator;
                    boolean changed2 = c.g(navigator);
                    Object value = c.L();
                    if (changed2 || value == m_2.a) {
                        value = new DismissReference(0, navigator, ContentState.class, "dismiss", "dismiss()V", 0, 1);
                        c.g0(value);
                    }
                    h_2 ref = (h_2) value;
                    c.s(false);
                    Function0 onDismiss = (Function0) ref;
                    ComposeUtilsKt.SongMenu(song, null, scope, null, onDismiss, c, 512, 10);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Y_2 boxScope = (Y_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SongListItem");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    ContentState state = navigator;
                    // Content kind 1 shows sheet kind 2.
                    int i = 1;
                    H1_2.e(
                            new SongOptionsSheetContent(state, song, scope, i),
                            null,
                            false,
                            null,
                            null,
                            SongIcons.icon,
                            c,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A_2 dialogScope = (A_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    // Kind 4 repeats the dialog steps with its own W constant and final
                    // DismissReference argument 14.
                    c.W(-1192453252);
                    ContentState navigator = this.navigator;
                    boolean changed2 = c.g(navigator);
                    Object value = c.L();
                    if (changed2 || value == m_2.a) {
                        value = new DismissReference(0, navigator, ContentState.class, "dismiss", "dismiss()V", 0, 14);
                        c.g0(value);
                    }
                    h_2 ref = (h_2) value;
                    c.s(false);
                    Function0 onDismiss = (Function0) ref;
                    ComposeUtilsKt.SongMenu(song, null, scope, null, onDismiss, c, 512, 10);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Y_2 boxScope = (Y_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SongListItem");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    ContentState state = navigator;
                    // Kind 5 leads to content kind 2 and then sheet kind 4.
                    int i = 2;
                    H1_2.e(
                            new SongOptionsSheetContent(state, song, scope, i),
                            null,
                            false,
                            null,
                            null,
                            SongIcons.icon,
                            c,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A_2 dialogScope = (A_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    // Kind 6 differs only in its W constant and the final DismissReference
                    // argument 21.
                    c.W(-1216653294);
                    ContentState navigator = this.navigator;
                    boolean changed2 = c.g(navigator);
                    Object value = c.L();
                    if (changed2 || value == m_2.a) {
                        value = new DismissReference(0, navigator, ContentState.class, "dismiss", "dismiss()V", 0, 21);
                        c.g0(value);
                    }
                    h_2 ref = (h_2) value;
                    c.s(false);
                    Function0 onDismiss = (Function0) ref;
                    ComposeUtilsKt.SongMenu(song, null, scope, null, onDismiss, c, 512, 10);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Y_2 boxScope = (Y_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SongListItem");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    ContentState state = navigator;
                    // Kind 7 leads to content kind 3 and then sheet kind 6.
                    int i = 3;
                    H1_2.e(
                            new SongOptionsSheetContent(state, song, scope, i),
                            null,
                            false,
                            null,
                            null,
                            SongIcons.icon,
                            c,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A_2 dialogScope = (A_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    // Kind 8 uses final DismissReference argument 29 and is the sheet that content
                    // kind 4 and its default produce.
                    c.W(994916824);
                    ContentState navigator = this.navigator;
                    boolean changed2 = c.g(navigator);
                    Object value = c.L();
                    if (changed2 || value == m_2.a) {
                        value = new DismissReference(0, navigator, ContentState.class, "dismiss", "dismiss()V", 0, 29);
                        c.g0(value);
                    }
                    h_2 ref = (h_2) value;
                    c.s(false);
                    Function0 onDismiss = (Function0) ref;
                    ComposeUtilsKt.SongMenu(song, null, scope, null, onDismiss, c, 512, 10);
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above, such as 9 or -1, reads show as a Y_2.
            default: {
                Y_2 boxScope = (Y_2) show;
                q_2 c = (q_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SongListItem");
                if ((flags & 81) == 16 && c.B()) {
                    c.Q();
                } else {
                    ContentState state = navigator;
                    // Every unmatched kind, such as 12, leads to content kind 4 and then sheet
                    // kind 8.
                    int i = 4;
                    H1_2.e(
                            new SongOptionsSheetContent(state, song, scope, i),
                            null,
                            false,
                            null,
                            null,
                            SongIcons.icon,
                            c,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
