// Stands for kotlin.jvm.functions.Function3 (invented name): the real interface over Object.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
