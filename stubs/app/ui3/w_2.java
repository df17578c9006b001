// Stands for foundation's merged drag-callback lambda class (shrunk name, filed under app.ui3), the type of
// DraggableKt.NoOpOnDragStarted: real = the real Function3(scope, offset, continuation).
package app.ui3;

import kotlin.jvm.functions.Function3;

public class w_2 {
    public final Function3 real;

    public w_2(Function3 real) {
        this.real = real;
    }
}
