package app.ui.actions;

public final class AppModule implements MainActivityInjector, m4.a_2, m4.g_2, p4.a_2 {
    public final AppComponent appContext;
    public final DataSourceHolder scope;

    public AppModule(AppComponent appComponent, DataSourceHolder dataSourceHolder) {
        this.appContext = appComponent;
        this.scope = dataSourceHolder;
    }

    /**
     * Builds a map of 19 keys, every one mapped to TRUE.
     */
    public final q4.b_2 a() {
        // The expected size must stay equal to the number of z calls below. Update it when adding
        // or removing a key.
        t3.t_2.e("expectedSize", 19);
        F2.K_2 keys = new F2.K_2(19, 12);
        Boolean bool = Boolean.TRUE;
        keys.z("h4.b", bool);
        keys.z("h4.d", bool);
        keys.z("h4.g", bool);
        keys.z("h4.j", bool);
        keys.z("h4.l", bool);
        keys.z("h4.o", bool);
        keys.z("h4.w", bool);
        keys.z("h4.A", bool);
        keys.z("h4.G", bool);
        keys.z("h4.L", bool);
        keys.z("h4.N", bool);
        keys.z("h4.P", bool);
        keys.z("h4.W", bool);
        keys.z("h4.a0", bool);
        keys.z("h4.d0", bool);
        keys.z("h4.f0", bool);
        keys.z("h4.k0", bool);
        keys.z("h4.o0", bool);
        keys.z("h4.x0", bool);
        t3.S_2 map = keys.d();
        return new q4.b_2(map);
    }
}
