// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk name): a = nestedScroll(modifier,
// connection).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static Z.r_2 a(Object modifier, NestedScrollConnection connection) {
        return Z.r_2.of(NestedScrollModifierKt.nestedScroll(Z.r_2.unwrap(modifier), connection, null));
    }
}
