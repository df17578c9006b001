package app.ui.actions;

/**
 * The application's generated injector (Hilt's {@code App_GeneratedInjector}), implemented by its component
 * AppComponent. The application has no injected members.
 */
public interface LayoutNodeProperty {
}
