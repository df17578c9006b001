// Stands for androidx.compose.foundation.layout.WindowInsets (shrunk name); the insets stand-ins (v.d_2, v.N_2,
// v.E_2, v.a_2) implement it and its invented names layout.Insets and layouts.InsetsValue.
package v;

public interface d0_2 extends layout.Insets, layouts.InsetsValue {
}
