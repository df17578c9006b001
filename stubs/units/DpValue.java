// Stands for androidx.compose.ui.unit.Dp (invented name), as U0.e_2: maxOf = the larger of two dp values, getValue
// = value.
package units;

public class DpValue extends U0.e_2 {
    public DpValue(float value) {
        super(value);
    }

    public float getValue() {
        return value;
    }

    public static float maxOf(float a, float b) {
        return Math.max(a, b);
    }
}
