/*
 * Implements N.H_2 with an a() that has an empty body.
 */
package app.ui.actions;

public final class NoOpCallback implements N.H_2 {
    @Override
    public final void a() {
    }
}
