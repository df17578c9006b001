// Stands for kotlin.jvm.functions.Function2 (invented name): the real interface over Object.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
