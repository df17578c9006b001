// Stands for com.google.common.collect.ImmutableList (shrunk name): holds the real list; q = the empty list.
package t3;

import com.google.common.collect.ImmutableList;

public final class k0_2 {
    public static final k0_2 q = new k0_2(ImmutableList.of());

    public final ImmutableList<?> real;

    public k0_2(ImmutableList<?> real) {
        this.real = real;
    }
}
