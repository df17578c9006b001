// Stands for androidx.compose.ui.unit.TextUnitKt (invented name): sp = Int.sp, packed.
package compose;

public final class ComposeUtils {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
