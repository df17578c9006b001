// Stands for kotlin.reflect.KProperty (invented name); the same class as reflect.KProperty and p5.f_2.
package util;

public interface PropertyRef extends reflect.KProperty {
}
