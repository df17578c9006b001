// Stands for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
