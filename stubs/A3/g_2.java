// Stands for a shrunk library definition (shrunk name) that ObjectWrapper(17) makes with 8 or 9 by SDK level.
package A3;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
