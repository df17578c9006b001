/*
 * A shared callback that turns any Number into a boxed Float. ReorderableItemContent passes it
 * when it remembers the swipe-to-dismiss state.
 */
package app.playlist.ui2;

import functions.ValueCallback;

public final class FloatConverter implements ValueCallback {
    public static final FloatConverter INSTANCE = new FloatConverter();

    @Override
    public final Object invoke(Object value) {
        return Float.valueOf(((Number) value).floatValue());
    }
}
