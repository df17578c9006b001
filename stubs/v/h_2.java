// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name), as v.j_2.
package v;

public interface h_2 extends i_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
