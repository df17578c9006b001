package app.ui2;

/**
 * The search bar's layout values.
 */
public final class SearchBarLayoutKt {
    /** The padding in dp below the input field of the open search bar, reached as the bar opens. */
    public static final float bottomInset = 8;

    private SearchBarLayoutKt() {
    }

    /**
     * The main screen's search bar as SearchBarContent composes it again: SearchLayout.SearchBar with the same
     * arguments; a null modifier, shape, colors or insets takes the bar's default.
     */
    public static void topSearchBar(text.QueryValue query, functions.ValueCallback onQueryChange, shared.SearchAction onSearch, boolean active,
            shared.ActiveChangeAction onActiveChange, behavior.ScrollBehaviorHolder scrollBehavior, ui.Modifier modifier, boolean enabled,
            functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon, graphics.Shape shape,
            material.SearchBarColors colors, float tonalElevation, layout.Insets windowInsets, interaction.InteractionSource interactionSource,
            focus.FocusRequester focusRequester, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 1 << 6 : 0) | (shape == null ? 1 << 11 : 0) | (colors == null ? 1 << 12 : 0)
                | (windowInsets == null ? 1 << 14 : 0);
        i5.c_2 onChange = onQueryChange instanceof i5.c_2 ? (i5.c_2) onQueryChange : new i5.c_2() {
            @Override
            public Object c(Object value) {
                return onQueryChange.invoke(value);
            }
        };
        SearchLayout.SearchBar((N0.z_2) query, onChange, onSearch, active, onActiveChange, scrollBehavior.real,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, placeholder, leadingIcon, trailingIcon, shape,
                colors == null ? null : colors.real, tonalElevation, windowInsets, interactionSource == null ? null : interactionSource.real,
                focusRequester, content, N.q_2.unwrap(composer), changed, changed1, defaults);
    }
}
