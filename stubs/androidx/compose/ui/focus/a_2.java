// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (shrunk name): a = focusRequester(modifier, requester).
package androidx.compose.ui.focus;

public class a_2 {
    public static Z.r_2 a(Object modifier, e0.o_2 focusRequester) {
        return Z.r_2.of(FocusRequesterModifierKt.focusRequester(Z.r_2.unwrap(modifier), focusRequester.real));
    }
}
