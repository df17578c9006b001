// Stands for kotlin.jvm.functions.Function2 (invented package, as i5.Function2).
package functions;

public interface Function2 extends i5.Function2 {
}
