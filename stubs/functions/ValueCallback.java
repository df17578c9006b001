// Stands for kotlin.jvm.functions.Function1 (invented name): a one-argument callback.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
