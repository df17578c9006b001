// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (shrunk name): e = Dialog; merged with
// androidx.activity.compose.BackHandlerKt: b = BackHandler(enabled, onBack); and with the app's fading edges (F =
// app.ui2.LyricsPartsKt.fadingEdge: left, top, right, bottom; the lyrics fade top and bottom only).
package f6;

import androidx.compose.ui.window.AndroidDialog_androidKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(i5.a_2 onDismissRequest, X0.r_2 properties, V.a_2 content, N.q_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) content.real, N.q_2.unwrap(composer), changed, 0);
    }

    public static void b(boolean enabled, i5.a_2 onBack, N.q_2 composer, int changed, int defaultMask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) onBack, N.q_2.unwrap(composer), changed, defaultMask);
    }

    public static Z.r_2 F(Z.r_2 modifier, U0.e_2 left, U0.e_2 top, U0.e_2 right, U0.e_2 bottom) {
        return app.ui2.LyricsPartsKt.fadingEdge(modifier, top, bottom);
    }
}
