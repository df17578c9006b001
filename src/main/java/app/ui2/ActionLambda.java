/*
 * Runs one of seven no-argument actions, picked by $$dirty, against the single captured object in
 * $content. Each branch casts $content to the type it needs and null-checks it, so the variant and
 * the content have to be paired correctly at construction or invoke throws. Branches 0, 3 and 5
 * act for their effect and return Unit. The others return a value: the captured DetailsResult, a
 * Boolean, whatever l() yields, or the Long from getCacheSpace.
 */
package app.ui2;

import app.metadata.DetailsResult;
import app.ui3.ProgressJob;
import e.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements functions.ActionCallback {
    /**
     * Selects the branch in invoke; 0 to 5 have their own case and every other value, negative
     * ones included, falls to the default.
     */
    public final int $$dirty;
    public final Object $content;

    /**
     * No check ties variant to the type of content, so a mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public ActionLambda(int variant, Object content) {
        this.$$dirty = variant;
        this.$content = content;
    }

    @Override
    public Object invoke() {
        int $dirty = this.$$dirty;
        switch ($dirty) {
            case 0: {
                ContentState $state = (ContentState) this.$content;
                Intrinsics.checkNotNullParameter($state, "$state");
                $state.setVisible(false);
                return Unit.INSTANCE;
            }
            case 1: {
                DetailsResult $mediaMetadata = (DetailsResult) this.$content;
                Intrinsics.checkNotNullParameter($mediaMetadata, "$mediaMetadata");
                return $mediaMetadata;
            }
            case 2: {
                c6.o_2 $reorderableState = (c6.o_2) this.$content;
                Intrinsics.checkNotNullParameter($reorderableState, "$reorderableState");
                // Boxed to Boolean; 0 or anything below gives false, so the result is true only
                // when o.d.a() is at least 1.
                return $reorderableState.o.d.a() > 0;
            }
            case 3: {
                h_2 restoreLauncher = (h_2) this.$content;
                Intrinsics.checkNotNullParameter(restoreLauncher, "$restoreLauncher");
                // N gets a one-element array naming a single MIME type; its result is not used and
                // Unit is returned.
                restoreLauncher.N(new String[]{"application/octet-stream"});
                return Unit.INSTANCE;
            }
            case 4: {
                N.f0_2 downloadProgress = (N.f0_2) this.$content;
                Intrinsics.checkNotNullParameter(downloadProgress, "$downloadProgress$delegate");
                return downloadProgress.l();
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.$content;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // The result of x is dropped; invoke returns Unit right after handing the new
                // ProgressJob over with the scope.
                t5.D_2.x(coroutineScope, t5.K_2.c, 0, new ProgressJob(2, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                J1.x_2 source = (J1.x_2) this.$content;
                long result;
                // Any unlisted variant lands here. The flag check and the read of the space share the
                // monitor of source, so both see one state relative to other code locking it.
                synchronized (source) {
                    F1.c_2.j(!source.j);
                    result = source.getCacheSpace();
                }
                return result;
            }
        }
    }
}
