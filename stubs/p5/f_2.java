// Stands for kotlin.reflect.KProperty (shrunk name).
package p5;

public interface f_2 extends kotlin.reflect.KProperty {
}
