// Stands for androidx.compose.ui.unit.Dp (invented name), as U0.e_2: areEqual compares two dp values.
package unit;

public class DpValue extends U0.e_2 {
    public DpValue(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
