/*
 * Steps a value to its neighbour in values and reports it through onValueUpdate. Kind 0 sends the
 * element before value's position and any other kind sends the element after it. For values [1, 2,
 * 3] and value 2, kind 0 sends 1 and the others send 3.
 */
package app.ui.menu;

import java.util.List;

public final class ValueStepAction implements i5.a_2 {
    public final int kind;
    public final i5.c_2 onValueUpdate;
    public final List values;
    public final Object value;

    public ValueStepAction(i5.c_2 onValueUpdate, List list, Number number, int i) {
        this.kind = i;
        this.onValueUpdate = onValueUpdate;
        this.values = list;
        this.value = number;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                i5.c_2 onValueUpdate2 = this.onValueUpdate;
                j5.j_2.f(onValueUpdate2, "$onValueUpdate");
                List list = this.values;
                j5.j_2.f(list, "$values");
                // Requires value to be present and not first; otherwise get receives a negative
                // index and throws IndexOutOfBoundsException.
                onValueUpdate2.c(list.get(list.indexOf(this.value) - 1));
                return V4.A_2.a;
            default:
                i5.c_2 onValueUpdate3 = this.onValueUpdate;
                j5.j_2.f(onValueUpdate3, "$onValueUpdate");
                List list2 = this.values;
                j5.j_2.f(list2, "$values");
                onValueUpdate3.c(list2.get(list2.indexOf(this.value) + 1));
                return V4.A_2.a;
        }
    }
}
