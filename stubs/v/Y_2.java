// Stands for androidx.compose.foundation.layout.RowScopeInstance (shrunk name): a = the instance, a(scope, modifier)
// = weight(modifier, 1f, true). It hands the RowScope members on to the real instance and also has the invented
// names layouts.RowScope, layout.BarRowScope and layout.RowScopeImpl.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class Y_2 implements layout.BarRowScope, layout.RowScopeImpl {
    public static final Y_2 a = new Y_2();
    private static final RowScopeInstance REAL = RowScopeInstance.INSTANCE;

    public static Z.r_2 a(Object scope, Object modifier) {
        return Z.r_2.of(REAL.weight(Z.r_2.unwrap(modifier), 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return REAL.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return REAL.alignBy(modifier, line);
    }
}
