// Stands for androidx.compose.material3.SwipeToDismissBoxState (invented name), as K.M2_2; the one value K.L2_2.b
// gives.
package material;

import androidx.compose.material3.SwipeToDismissBoxState;

public class SwipeToDismissState extends K.M2_2 {
    public SwipeToDismissState(SwipeToDismissBoxState real) {
        super(real);
    }
}
