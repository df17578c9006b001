// Stands for androidx.compose.ui.unit.Dp (shrunk name), boxed: m = the value in dp.
package U0;

public final class e_2 implements Comparable<e_2> {
    public final float m;

    public e_2(float m) {
        this.m = m;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }
}
