/*
 * Holds two pieces of content chosen by the constructor. Kind 0 shows K.H1_2.h with a
 * MenuActionLambda over the connection, state and track, plus timerDialogContent. Kind 1 lays out
 * a text with the minute count and the clock time it ends at, a K.j2_2.b control bound to
 * track.l() through a remembered SliderCallback, and K.H1_2.f with a UiCallbackLambda and
 * timerButtonContent.
 */
package app.playback.queue;

import N.b0_2;
import N.f0_2;
import N.n0_2;
import N.q_2;

import V4.A_2;

import app.ui.UiCallbackLambda;
import app.ui2.MenuActionLambda;
import app.ui2.SliderCallback;

import auto.browse.PlayerConnection;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class TrackDateSummary implements i5.e_2 {
    /**
     * The two constructors differ only in argument order, which sets kind to 1 or 0.
     */
    public final int kind;
    public final f0_2 track;
    public final PlayerConnection state;
    public final b0_2 selection;
    public TrackDateSummary(f0_2 track, PlayerConnection playerConnection, b0_2 mutableState) {
        kind = 1;
        this.track = track;
        state = playerConnection;
        selection = mutableState;
    }
    public TrackDateSummary(PlayerConnection playerConnection, b0_2 mutableState, f0_2 track) {
        kind = 0;
        state = playerConnection;
        selection = mutableState;
        this.track = track;
    }
    @Override 
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (kind) {
            case 0: {
                // 11 is 8|2|1, so skipping needs bit 2 set, bits 1 and 8 clear, and composer.B()
                // true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    K.H1_2.h(new MenuActionLambda(state, selection, track, 24), null, false, null, null, null, null, null, null, SleepTimerComposables.timerDialogContent, composer, 805306368, 510);
                }
                return A_2.a;
            }
            default: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    Z.g_2 alignment = Z.b_2.z;
                    Z.o_2 companion = Z.o_2.b;
                    v.z_2 measurePolicy = v.x_2.a(v.m_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 compositionLocalMap = composer.n();
                    Z.r_2 modifier = Z.a_2.d(composer, companion);
                    y0.n_2 node = y0.i_2.b;
                    // When the composer's a field is not an N.e_2, N.d_2.L() is called and the
                    // throw null ends the method without laying anything out.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // When O_3 is true, m receives the node; otherwise j0() is called instead.
                    if (composer.O_3) {
                        composer.m(node);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, y0.i_2.f, measurePolicy);
                    N.d_2.Y(composer, y0.i_2.e, compositionLocalMap);
                    y0.h_2 setKeyHash = y0.i_2.i;
                    // The key hash is written when O_3 is set or when the value from L() differs
                    // from keyHash.
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        b1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.Y(composer, y0.i_2.c, modifier);
                    // Plural text for the rounded minutes, then the clock time they end at
                    String str = V5.l_2.S(2131427328, l5.b_2.K(track.l()), new Object[]{l5.b_2.K(track.l())}, composer);
                    // Style 3 is DateFormat.SHORT. The minute count times 60000 gives
                    // milliseconds, so 45 minutes adds 2,700,000 ms to the current time.
                    String format = DateFormat.getTimeInstance(3, Locale.getDefault()).format(new Date(System.currentTimeMillis() + l5.b_2.K(track.l()) * 60000));
                    H0.I textStyle = ((K.m3_2) composer.l(K.n3_2.a)).j;
                    // The newline puts the end time on a second line under the minute text.
                    K.d3_2.b(str + "\n" + format, androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    float l2 = track.l();
                    composer.W(-74627907);
                    Object remembered = composer.L();
                    // The SliderCallback is built only when L() returns N.m_2.a and is then stored
                    // with g0, so later passes reuse the same instance.
                    if (remembered == N.m_2.a) {
                        remembered = new SliderCallback(track, 1);
                        composer.g0(remembered);
                    }
                    i5.c_2 callback = (i5.c_2) remembered;
                    composer.s(false);
                    // The control receives track.l() as its value, the remembered callback, and
                    // the bounds 5.0f and 120.0f.
                    K.j2_2.b(l2, callback, null, false, new o5.d_2(5.0f, 120.0f), 0, null, null, null, composer, 48, 492);
                    // The UiCallbackLambda gets the same connection and state as kind 0's
                    // MenuActionLambda, with 6 passed as its second argument.
                    K.H1_2.f(new UiCallbackLambda(state, 6, selection), null, false, null, null, null, null, null, null, SleepTimerComposables.timerButtonContent, composer, 805306368, 510);
                    composer.s(true);
                }
                return A_2.a;
            }
        }
    }
}
