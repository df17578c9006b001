/*
 * Suspend lambda that applies one float to the service's player through E0: invoke uses a() to
 * make a fresh instance holding the value, runs its body at once, and returns Unit.
 */
package auto.browse;

import com.solnolor.spectra.playback.MusicService;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetSpeedSuspend extends SuspendLambda implements Function2 {
    public float value;
    public final MusicService service;

    public SetSpeedSuspend(MusicService musicService, Continuation continuation) {
        super(2, continuation);
        this.service = musicService;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SetSpeedSuspend setSpeed = new SetSpeedSuspend(this.service, continuation);
        // Any Number is accepted; for example, Double 1.25 becomes 1.25f.
        setSpeed.value = ((Number) obj).floatValue();
        return setSpeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        SetSpeedSuspend setSpeed = (SetSpeedSuspend) a((Continuation) obj2, Float.valueOf(floatValue));
        Unit unit = Unit.INSTANCE;
        setSpeed.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getPlayer() is called on each run, so the value goes to whichever player the service
        // holds at that time.
        float value = this.value;
        ((M1.z_2) this.service.getPlayer()).E0(value);
        return Unit.INSTANCE;
    }
}
