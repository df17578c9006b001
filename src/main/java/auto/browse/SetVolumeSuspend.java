/*
 * Suspend lambda that turns a (FormatEntity, Boolean) pair into a loudness factor and passes it to
 * the service's normalizeFactor through l(null, factor); invoke makes a fresh instance via a() and
 * runs its body at once.
 */
package auto.browse;

import com.solnolor.spectra.playback.MusicService;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.solnolor.spectra.db.entities.FormatEntity;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import w5.i0_2;

public final class SetVolumeSuspend extends SuspendLambda implements Function2 {
    public Object state;
    public final MusicService service;

    public SetVolumeSuspend(MusicService musicService, Continuation continuation) {
        super(2, continuation);
        this.service = musicService;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SetVolumeSuspend setVolume = new SetVolumeSuspend(this.service, continuation);
        // The pair is stored unchecked; its casts happen only in invokeSuspend.
        setVolume.state = obj;
        return setVolume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        SetVolumeSuspend setVolume = (SetVolumeSuspend) a((Continuation) obj2, pair);
        Unit unit = Unit.INSTANCE;
        setVolume.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.state;
        FormatEntity formatInfo = (FormatEntity) pair.getFirst();
        // A null second element throws on unboxing; a null first element is allowed and yields
        // factor 1.
        boolean booleanValue = (Boolean) pair.getSecond();
        // With the flag on and loudnessDb 6, the factor is 10^(-6/20), about 0.501. loudnessDb -3
        // gives about 1.41, which is capped to 1. With the flag off, a null entity or a null
        // loudness, the factor is 1.
        i0_2 normalizeFactor = this.service.normalizeFactor;
        // converts the loudness in dB into a gain factor capped at 1
        Float factor = Float.valueOf((booleanValue && (formatInfo != null ? formatInfo.loudnessDb : null) != null) ? Math.min((float) Math.pow(10.0f, -((float) formatInfo.loudnessDb.doubleValue()) / 20), 1.0f) : 1.0f);
        normalizeFactor.l(null, factor);
        return Unit.INSTANCE;
    }
}
