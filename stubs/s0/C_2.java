// Stands for androidx.compose.ui.unit.IntSize, boxed (shrunk name): I = its packed width (high 32 bits) and height.
package s0;

public final class C_2 {
    public final long I;

    public C_2(long packed) {
        this.I = packed;
    }
}
