// Stands for androidx.compose.foundation.layout.Arrangement (shrunk name): a Start, c Top, e Center, f SpaceBetween.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class m_2 {
    public static final e_2 a = j_2.of(Arrangement.INSTANCE.getStart());
    public static final g_2 c = j_2.of(Arrangement.INSTANCE.getTop());
    public static final h_2 e = j_2.of(Arrangement.INSTANCE.getCenter());
    public static final h_2 f = j_2.of(Arrangement.INSTANCE.getSpaceBetween());
}
