/*
 * Provider whose get builds a fresh m4.h_2 on every call.
 */
package app.ui.actions;

public final class HandlerFactory implements q4.c_2 {
    @Override
    public final Object get() {
        return new m4.h_2();
    }
}
