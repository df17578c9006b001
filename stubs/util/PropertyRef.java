// Stands for kotlin.reflect.KProperty (invented name).
package util;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
