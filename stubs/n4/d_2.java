// Stands for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (shrunk name; package-private in
// Hilt): the retained view model that keeps the activity's saved-state handle holder, c.
package n4;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final R1.C_2 c;

    public d_2(R1.C_2 holder) {
        this.c = holder;
    }
}
