// Stands for kotlin.jvm.functions.Function1 (invented name) as a navigation transition: the
// AnimatedContentTransitionScope<NavBackStackEntry> -> EnterTransition/ExitTransition lambdas a composable
// destination takes.
package components;

public interface TransitionSpecs extends kotlin.jvm.functions.Function1 {
}
