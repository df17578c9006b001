// Stands for DefaultViewModelFactories.ActivityEntryPoint (shrunk name): the entry point the activity looks up
// for its default view-model factory; its factory method is inlined at the caller (InjectableActivity.c).
package m4;

public interface a_2 {
}
