// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name), as v.j_2.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
