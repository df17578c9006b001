// Stands for androidx.compose.ui.unit.Velocity (shrunk name), read from its packed long: c = y (low 32 bits).
package U0;

public class o_2 {
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
