package app.ui3;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ActionLambda(5) launches on the IO dispatcher (MainContent's first effect, ActivityEffect, as the app
 * starts): it captures nothing and asks the release host for its newest version, which app.update.Updater keeps.
 */
public final class ProgressJob extends SuspendLambda implements Function2 {
    public ProgressJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.update.Updater.check();
        return Unit.INSTANCE;
    }
}
