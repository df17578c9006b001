// Stands for androidx.compose.foundation.gestures.DraggableKt (shrunk name): a = NoOpOnDragStarted (as app.ui3.w_2);
// reading it initialises the class before a DraggableState is built.
package s;

import androidx.compose.foundation.gestures.DraggableKt;
import kotlin.jvm.functions.Function3;
import material.RealCalls;

public class X_2 {
    public static final app.ui3.w_2 a = new app.ui3.w_2((Function3) RealCalls.call(DraggableKt.class, "access$getNoOpOnDragStarted$p"));
}
