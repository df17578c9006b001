// Stands for androidx.compose.material3.TopAppBarScrollBehavior (invented name): holds the real behavior; state =
// its TopAppBarState as material.TopBarState.
package behavior;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class ScrollBehaviorHolder {
    public final TopAppBarScrollBehavior real;
    public final K.l3_2 state;

    public ScrollBehaviorHolder(TopAppBarScrollBehavior real) {
        this.real = real;
        this.state = new material.TopBarState(real.getState());
    }
}
