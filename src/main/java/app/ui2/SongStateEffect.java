package app.ui2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the scrim behind a shown panel: a tap anywhere on it hides the panel.
 */
public final class SongStateEffect implements Function2 {
    public final ContentState state;

    public SongStateEffect(ContentState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null,
                (press, offset, pressContinuation) -> Unit.INSTANCE, offset -> {
                    state.setVisible(false);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}
