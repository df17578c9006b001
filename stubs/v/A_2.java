// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name): a = the instance and
// align(modifier, alignment), b(modifier, fill) = weight(modifier, 1f, fill), c(modifier) = weight(modifier, 1f,
// true). It hands the ColumnScope members on to the real instance and also has the invented names
// layout.ColumnScope, layouts.ColumnScope, scopes.DialogScope, layout.SheetScope and layout.DialogScope.
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class A_2 implements layout.ColumnScope, layouts.ColumnScope, scopes.DialogScope, layout.SheetScope, layout.SheetContentScope,
        layout.DialogScope {
    public static final A_2 a = new A_2();
    private static final ColumnScopeInstance REAL = ColumnScopeInstance.INSTANCE;

    public final Z.r_2 a(Object modifier, Object alignment) {
        return Z.r_2.of(REAL.align(Z.r_2.unwrap(modifier), (Alignment.Horizontal) W_2.real(alignment)));
    }

    public final Z.r_2 b(Object modifier, boolean fill) {
        return Z.r_2.of(REAL.weight(Z.r_2.unwrap(modifier), 1.0f, fill));
    }

    public static Z.r_2 c(Object modifier) {
        return Z.r_2.of(REAL.weight(Z.r_2.unwrap(modifier), 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return REAL.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return REAL.alignBy(modifier, line);
    }
}
