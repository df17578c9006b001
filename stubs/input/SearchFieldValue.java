// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name), the base of N0.z_2: annotated = its text
// as H0.f_2.
package input;

public abstract class SearchFieldValue extends text.TextFieldState {
    public final H0.f_2 annotated;

    protected SearchFieldValue(H0.f_2 annotated) {
        super(annotated);
        this.annotated = annotated;
    }
}
