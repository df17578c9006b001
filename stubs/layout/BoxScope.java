// Stands for androidx.compose.foundation.layout.BoxScope (invented name), as v.v_2.
package layout;

public interface BoxScope extends v.v_2 {
}
