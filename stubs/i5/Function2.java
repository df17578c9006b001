// Stands for kotlin.jvm.functions.Function2 (shrunk package, real simple name and invoke): lets a class that
// extends a suspend lambda (a Function<Object>) implement it.
package i5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
