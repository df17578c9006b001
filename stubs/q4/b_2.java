// Stands for dagger.internal.LazyClassKeyMap (shrunk name): built from the class-name keyed map (LazyClassKeyMap.of);
// real = the map keyed by class.
package q4;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> real;

    public b_2(t3.S_2 map) {
        this.real = LazyClassKeyMap.of((Map<String, Object>) map.real);
    }
}
