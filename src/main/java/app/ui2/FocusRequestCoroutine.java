/*
 * Runs a one-shot coroutine body that moves focus when the captured content state is visible.
 * create copies the captured state and focus manager into a new instance bound to the given
 * continuation. invoke builds that instance and runs its body at once, then returns Unit. The body
 * has no suspension points, so it finishes within that single call.
 */
package app.ui2;

import base.CoroutineResults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2 {
    public final ContentState state;
    public final FocusManager focusManager;

    public FocusRequestCoroutine(ContentState state, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new FocusRequestCoroutine(this.state, this.focusManager, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuationArg) {
        // The receiver must be a CoroutineScope for this cast to pass; create then passes it along
        // unused.
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) create((Continuation) continuationArg, (CoroutineScope) receiver);
        Unit unit = Unit.INSTANCE;
        focusRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any focus work is done.
        CoroutineResults.throwOnFailure(result);
        // Visibility is read when the body runs, not when the coroutine was created. false leaves
        // focus untouched.
        if (((Boolean) this.state.visibleState.getValue()).booleanValue()) {
            androidx.compose.ui.focus.b_2.of(this.focusManager).a(8, false, true);
        }
        return Unit.INSTANCE;
    }
}
