// Stands for androidx.compose.ui.Alignment.Companion (shrunk name): m TopStart, n TopCenter, o TopEnd, p CenterStart,
// q Center, r CenterEnd, s BottomStart, t BottomCenter, u BottomEnd, v Top, w CenterVertically, x Bottom, y Start,
// z CenterHorizontally, A End.
package Z;

import androidx.compose.ui.Alignment;

public class b_2 {
    private static final Alignment.Companion ALIGN = Alignment.Companion;
    public static final d_2 m = new d_2(ALIGN.getTopStart());
    public static final d_2 n = new d_2(ALIGN.getTopCenter());
    public static final d_2 o = new d_2(ALIGN.getTopEnd());
    public static final d_2 p = new d_2(ALIGN.getCenterStart());
    public static final d_2 q = new d_2(ALIGN.getCenter());
    public static final d_2 r = new d_2(ALIGN.getCenterEnd());
    public static final d_2 s = new d_2(ALIGN.getBottomStart());
    public static final d_2 t = new d_2(ALIGN.getBottomCenter());
    public static final d_2 u = new d_2(ALIGN.getBottomEnd());
    public static final h_2 v = new h_2(ALIGN.getTop());
    public static final h_2 w = new h_2(ALIGN.getCenterVertically());
    public static final h_2 x = new h_2(ALIGN.getBottom());
    public static final g_2 y = new g_2(ALIGN.getStart());
    public static final g_2 z = new g_2(ALIGN.getCenterHorizontally());
    public static final g_2 A = new g_2(ALIGN.getEnd());
}
