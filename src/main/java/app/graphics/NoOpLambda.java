/*
 * A single shared zero-argument callback that does nothing and returns null. LazyStateHolder uses
 * it as its composition-local default.
 */
package app.graphics;

import functions.ActionCallback;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements ActionCallback {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
