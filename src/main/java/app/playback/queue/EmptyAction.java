/*
 * Shared action whose d() does nothing and returns the Unit value A_2.a.
 */
package app.playback.queue;

import V4.A_2;

import i5.a_2;

public final class EmptyAction implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object d() {
        return A_2.a;
    }
}
