// Stands for com.google.common.collect.ImmutableMap.Builder (shrunk name, R8-merged: the second argument is the
// merged class's id): the real builder with the expected size; z = put, d = buildOrThrow.
package F2;

import com.google.common.collect.ImmutableMap;

public final class K_2 {
    public final ImmutableMap.Builder<Object, Object> real;

    public K_2(int expectedSize, int classId) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final void z(Object key, Object value) {
        real.put(key, value);
    }

    public final t3.S_2 d() {
        return new t3.S_2(real.buildOrThrow());
    }
}
