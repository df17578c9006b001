// Stands for kotlin.jvm.functions.Function1 (invented name): the real invoke.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
