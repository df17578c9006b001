// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name): the search bar's query, as N0.z_2.
package text;

public interface QueryValue {
}
