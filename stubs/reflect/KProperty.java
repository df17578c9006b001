// Stands for kotlin.reflect.KProperty (invented name); the same class as p5.f_2.
package reflect;

public interface KProperty extends p5.f_2 {
}
