/*
 * Gives read access to one state holder as a no-argument function, with the case index choosing
 * how the value is returned: case 0 returns a LyricsEntity, while 1 and the default return the
 * stored number as a boxed Float. d() and invoke() return the same value.
 */
package app.ui2;

import com.solnolor.spectra.db.entities.LyricsEntity;
import app.lyrics.LyricsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressReader implements i5.a_2 {
    public final N.W0 stateDelegate$$delegate_0;
    public final int caseIndex$0;

    public ProgressReader(N.W0 stateDelegate, int caseIndex) {
        this.caseIndex$0 = caseIndex;
        this.stateDelegate$$delegate_0 = stateDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex$0) {
            case 0:
                N.W0 lyricsEntity$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(lyricsEntity$delegate, "$lyricsEntity$delegate");
                int lineOffset = LyricsKt.lineOffset;
                // A null state value passes the cast and is returned as null.
                return (LyricsEntity) lyricsEntity$delegate.getValue();
            case 1:
                N.W0 playerCacheProgress$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(playerCacheProgress$delegate, "$playerCacheProgress$delegate");
                // Any Number is converted with floatValue(), so an Integer 3 becomes 3.0f; a null
                // value throws NullPointerException.
                return Float.valueOf(((Number) playerCacheProgress$delegate.getValue()).floatValue());
            // Any index other than 0 and 1 lands here, with the same conversion as case 1.
            default:
                N.W0 imageCacheProgress$delegate = this.stateDelegate$$delegate_0;
                Intrinsics.checkNotNullParameter(imageCacheProgress$delegate, "$imageCacheProgress$delegate");
                return Float.valueOf(((Number) imageCacheProgress$delegate.getValue()).floatValue());
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
