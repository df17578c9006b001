/*
 * Keeps the activity context given at construction and three providers, each wrapping a
 * SingletonProvider built from this component and an index.
 */
package app.ui.actions;

// App-wide singleton component; its scoped bindings are created lazily through double-checked providers.
public final class AppComponent implements LayoutNodeProperty, n4.c_2, n4.g_2, p4.a_2 {
    public final AppComponent self = this;
    public final R1.g_2 activityContext;
    public final q4.c_2 sharedProvider;
    public final q4.c_2 viewModelProvider;
    public final q4.c_2 activityProvider;

    public AppComponent(
            final R1.g_2 activityContext) {
        this.activityContext = activityContext;

        this.sharedProvider = q4.a_2.a(new SingletonProvider(
                    this, 0));
        // The indexes run 0, 2 and 1 for the shared, view-model and activity providers, so the
        // field order does not follow the index order.
        this.viewModelProvider = q4.a_2.a(new SingletonProvider(
                    this, 2));
        this.activityProvider = q4.a_2.a(new SingletonProvider(
                    this, 1));
    }
}
