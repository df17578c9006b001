// Stands for kotlin.jvm.functions.Function1 (invented name): invoke; the same class as functions.ValueCallback.
package functions;

public interface Function1 extends ValueCallback {
}
