// Stands for androidx.compose.ui.unit.IntOffsetKt (invented name): pack = IntOffset(x, y), packed as U0.h_2 reads it.
package geometry;

public final class OffsetPacking {
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
