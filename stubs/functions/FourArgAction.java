// Stands for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4 {
}
