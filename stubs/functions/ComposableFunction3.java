// Stands for kotlin.jvm.functions.Function3 (invented name), as composable bodies with a receiver use it.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
