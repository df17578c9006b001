package app.ui2;

/**
 * A screen drawn as three composable sections, each restarted on its own (ComposableDelegate kinds 0, 1, 2). No file
 * shows an implementation: only the members the restart calls.
 */
public interface ScreenSections {
    void footer(int changed, N.q_2 composer);

    void header(int changed, N.q_2 composer);

    void body(int changed, N.q_2 composer);
}
