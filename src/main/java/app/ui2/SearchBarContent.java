/*
 * Holds every argument of one topSearchBar call and replays that call when invoked with a
 * composer, which makes it usable as a restart block for recomposition. The constructor takes the
 * narrower types SearchAction, ActiveChangeAction and ComposableLambda, while the fields store
 * them as wider function types. invoke casts them back before the call. Null checks on the
 * required values run first, so a missing query, callback, scroll behavior or content fails there
 * with the captured name rather than inside the search bar.
 */
package app.ui2;

public final class SearchBarContent implements functions.Function2 {
    public final text.QueryValue query;
    public final functions.ValueCallback onQueryChange;
    public final functions.ValueCallback onSearch;
    public final boolean active;
    public final functions.ValueCallback onActiveChange;
    public final behavior.ScrollBehaviorHolder scrollBehavior;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final functions.Function2 leadingIcon;
    public final functions.Function2 trailingIcon;
    public final functions.Function2 supportingText;
    public final graphics.Shape shape;
    public final material.SearchBarColors colors;
    public final float tonalElevation;
    public final layout.Insets windowInsets;
    /**
     * Despite its name this field holds an InteractionSource. It is forwarded in the same position
     * the constructor received it.
     */
    public final interaction.InteractionSource focusRequester;
    /**
     * Despite its name this field holds a FocusRequester, and it is forwarded unchanged.
     */
    public final focus.FocusRequester keyboardOptions;
    public final functions.ComposableFunction3 content;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The narrower parameter types taken here are what make the casts in invoke succeed.
     */
    public SearchBarContent(text.QueryValue query, functions.ValueCallback onQueryChange, shared.SearchAction onSearch, boolean z, shared.ActiveChangeAction onActiveChange, behavior.ScrollBehaviorHolder scrollBehavior, ui.Modifier modifier, boolean enabled, functions.Function2 leadingIcon,
            functions.Function2 trailingIcon, functions.Function2 supportingText, graphics.Shape shape, material.SearchBarColors colors, float f,
            layout.Insets windowInsets, interaction.InteractionSource focusRequester, focus.FocusRequester keyboardOptions, lambdas.ComposableLambda content, int i, int i2) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = z;
        this.onActiveChange = onActiveChange;
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = f;
        this.windowInsets = windowInsets;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.content = content;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).getClass();
        text.QueryValue query;
        // Each checkNotNullParameter throws with the quoted name if the captured value is null,
        // before any drawing starts.
        lang.Intrinsics.checkNotNullParameter(query = this.query, "$query");
        functions.ValueCallback onQueryChange;
        lang.Intrinsics.checkNotNullParameter(onQueryChange = this.onQueryChange, "$onQueryChange");
        functions.ValueCallback onSearchCallback = this.onSearch;
        lang.Intrinsics.checkNotNullParameter(onSearchCallback, "$onSearch");
        functions.ValueCallback onActiveChange = this.onActiveChange;
        lang.Intrinsics.checkNotNullParameter(onActiveChange, "$onActiveChange");
        behavior.ScrollBehaviorHolder scrollBehavior;
        lang.Intrinsics.checkNotNullParameter(scrollBehavior = this.scrollBehavior, "$scrollBehavior");
        functions.ComposableFunction3 content = this.content;
        lang.Intrinsics.checkNotNullParameter(content, "$content");
        // Both flag words pass through updateChangedFlags, and the first also gets bit 1 set to
        // force the replayed call. This differs from ArtistContent, which passes its second word
        // unchanged.
        SearchBarLayoutKt.topSearchBar(query, onQueryChange, (shared.SearchAction) onSearchCallback, this.active, (shared.ActiveChangeAction) onActiveChange, scrollBehavior, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.supportingText, this.shape, this.colors, this.tonalElevation, this.windowInsets, this.focusRequester, this.keyboardOptions, (lambdas.ComposableLambda) content, composer, runtime.ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), runtime.ComposeHelpersKt.updateChangedFlags(this.changedFlags2));
        return core.Unit.INSTANCE;
    }
}
