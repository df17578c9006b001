package effects;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ArtistSideEffect's mode 3 launches after it sets the download progress back to 0. No file builds that
 * mode, and none shows more of this job than what it captures (the context and the progress state): it completes
 * once started, leaving the progress where the caller set it.
 */
public final class DownloadProgressEffect extends SuspendLambda implements Function2 {
    public final android.content.Context context;
    public final N.f0_2 progress;

    public DownloadProgressEffect(android.content.Context context, N.f0_2 progress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadProgressEffect(context, progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadProgressEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
