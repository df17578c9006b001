// Stands for androidx.compose.ui.unit.Dp (shrunk name), boxed: m = its value; the invented names unit.DpValue and
// units.DpValue read it as value.
package U0;

public class e_2 implements Comparable<e_2> {
    public final float m;
    public final float value;

    public e_2(float value) {
        this.m = value;
        this.value = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(m, ((e_2) other).m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }
}
