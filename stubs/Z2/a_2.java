// Stands for a merged library helper (shrunk name) that ObjectWrapper.a uses: v = the builder's string values; and for
// app.util.AppHelpersKt, whose shrunk name it also is: p = withAlpha (Modifier.alpha, which is its body: a clipping
// graphics layer, left out at alpha 1); B = a media item's attached metadata (getAttachedMedia).
package Z2;

public class a_2 {
    public static F4.A_2 v(F4.A_2 builder) {
        return builder;
    }
    public static Z.r_2 p(Z.r_2 modifier, float alpha) {
        return alpha != 1.0F ? Z.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(Z.r_2.unwrap(modifier), alpha)) : modifier;
    }

    public static app.metadata.DetailsResult B(C1.P_2 mediaItem) {
        return app.util.AppHelpersKt.getAttachedMedia(mediaItem);
    }
}
