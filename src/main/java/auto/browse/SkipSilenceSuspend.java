/*
 * Suspend lambda taking one Boolean: invoke builds a fresh instance via a() and runs its body at
 * once. The body calls v1() on the service's player; if the flag differs from W, it stores it,
 * then calls l1(1, 9, flag) and l.f(23, U_2(4, flag)).
 */
package auto.browse;

import I2.U_2;

import com.solnolor.spectra.playback.MusicService;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

// Applies the skip-silence flag to the player and notifies its listeners.
public final class SkipSilenceSuspend extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final MusicService service;

    public SkipSilenceSuspend(MusicService musicService, Continuation continuation) {
        super(2, continuation);
        this.service = musicService;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SkipSilenceSuspend skipSilence = new SkipSilenceSuspend(this.service, continuation);
        // A null argument throws NullPointerException when unboxed into enabled.
        skipSilence.enabled = (Boolean) obj;
        return skipSilence;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        SkipSilenceSuspend skipSilence = (SkipSilenceSuspend) a((Continuation) obj2, bool);
        Unit unit = Unit.INSTANCE;
        skipSilence.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        M1.z_2 player = (M1.z_2) this.service.getPlayer();
        // v1 runs on every call, before W is read, even when nothing changes.
        player.v1();
        // Equal values are a no-op: setting true twice calls l1 and f only once.
        if (player.W != enabled) {
            player.W = enabled;
            player.l1(1, 9, enabled);
            player.l.f(23, new U_2(4, enabled));
        }
        return Unit.INSTANCE;
    }
}
