// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name); v.j_2 is the arrangement
// that hands on to a real one.
package v;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalSpacing,
        layouts.HorizontalArrangement {
}
