/*
 * Keeps the arguments of one dynamicColorScheme call so it can be composed again with them; only
 * the composer changes between calls.
 */
package app.ui2;

import app.theme.color.DynamicColorSchemeKt;

/**
 * Restart block of the dynamic colour scheme: composes it again with the same arguments and the caller's flags.
 */
public final class RestartBlock implements i5.e_2 {
    public final boolean isDarkTheme;
    public final boolean isAmoled;
    public final long seedColor;
    public final composable.ComposableLambda content;
    public final int changedFlags;

    public RestartBlock(boolean isDarkTheme, boolean isAmoled, long seedColor, composable.ComposableLambda content,
            int changedFlags) {
        this.isDarkTheme = isDarkTheme;
        this.isAmoled = isAmoled;
        this.seedColor = seedColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument is never read: the stored flags get bit 0 set (6 becomes 7, 7 stays
        // 7) and pass through N.d_2.c0 first.
        DynamicColorSchemeKt.dynamicColorScheme(isDarkTheme, isAmoled, seedColor, content,
                N.q_2.wrap(composer), N.d_2.c0(changedFlags | 1));
        return V4.A_2.a;
    }
}
