/*
 * Holds a composition-local key whose default value is the shared no-op callback.
 */
package app.graphics;

import runtime.CompositionLocalKey;

public abstract class LazyStateHolder {
    public static final CompositionLocalKey defaultHolder = new CompositionLocalKey(NoOpLambda.INSTANCE);
}
