/*
 * Keeps the app component and a provider that the constructor creates once from a new
 * HandlerFactory through q4.a_2.a.
 */
package app.ui.actions;

public final class DataSourceHolder implements n4.a_2, n4.e_2, p4.a_2 {
    public final DataSourceHolder self = this;
    public final AppComponent appContext;
    public final q4.c_2 provider;

    public DataSourceHolder(AppComponent appComponent) {
        this.appContext = appComponent;
        this.provider = q4.a_2.a(new HandlerFactory());
    }
}
