/*
 * Singleton that turns any Number argument into a float; input that is not a Number fails the
 * cast.
 */
package app.playback.queue;

import i5.c_2;

public final class FloatConverter implements c_2 {
    public static final FloatConverter INSTANCE = new FloatConverter();
    @Override 
    public final Object c(Object obj) {
        return (float) ((Number) obj).floatValue();
    }
}
