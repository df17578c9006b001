// Stands for kotlin.jvm.functions.Function2 (invented package, real simple name).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
