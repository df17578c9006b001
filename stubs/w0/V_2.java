// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name): d = place, h = placeRelative (at
// zIndex 0), handed on to the real scope it holds.
package w0;

import androidx.compose.ui.layout.Placeable;

public class V_2 {
    public final Placeable.PlacementScope real;

    public V_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void h(V_2 scope, W_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
