// Stands for kotlin.jvm.functions.Function2 (invented name).
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2 {
}
