// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name); v.j_2 is the arrangement that
// hands on to a real one.
package v;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalSpacing {
}
