// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name), the base of input.SearchFieldValue and
// N0.z_2: annotatedString = its text as H0.f_2.
package text;

public abstract class TextFieldState {
    public final H0.f_2 annotatedString;

    protected TextFieldState(H0.f_2 annotatedString) {
        this.annotatedString = annotatedString;
    }
}
