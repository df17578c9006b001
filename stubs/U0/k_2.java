// Stands for androidx.compose.ui.unit.LayoutDirection (shrunk name); of gives the value for a real one.
package U0;

public enum k_2 {
    Ltr,
    Rtl;

    public static k_2 of(Object real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
