// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shrunk name) as the shrunk grid keeps it,
// an object with static fields: a = maxCurrentLineSpan, b = maxLineSpan, set from the real scope before each
// span lambda runs.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class x_2 implements LazyGridItemSpanScope {
    public static int a;
    public static int b;
    public final LazyGridItemSpanScope real;

    private x_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    static x_2 of(LazyGridItemSpanScope real) {
        a = real.getMaxCurrentLineSpan();
        b = real.getMaxLineSpan();
        return new x_2(real);
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return real.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }
}
