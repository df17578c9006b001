package app.ui.actions;

/**
 * MainActivity's generated injector (Hilt's {@code MainActivity_GeneratedInjector}), implemented by the activity
 * component AppModule; ContextListener does the injection.
 */
public interface MainActivityInjector {
}
