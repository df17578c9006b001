/*
 * A shared, stateless callback whose d() does nothing except return V4.A_2.a.
 */
package app.playlist.ui2;

public final class NoOpAction implements i5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object d() {
        return V4.A_2.a;
    }
}
