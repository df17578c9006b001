// Stands for com.google.common.collect.ImmutableMap (shrunk name): holds the real map.
package t3;

import com.google.common.collect.ImmutableMap;

public final class S_2 {
    public final ImmutableMap<?, ?> real;

    public S_2(ImmutableMap<?, ?> real) {
        this.real = real;
    }
}
