// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): holds a real one whose block
// hands the Java body a wrapped composer (N.q_2.wrap) and, for a Row/Column/Box/BoxWithConstraints receiver, the
// stand-in scope the body casts to; callers may pass the wrapper or the real composer.
package V;

import N.q_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements i5.e_2, i5.f_2, i5.g_2, functions.ComposableFunction3, Function5, FunctionBase {
    public final ComposableLambdaImpl real;
    private final Block block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        // A Kotlin composable lambda (a real ComposableLambdaImpl, any arity) runs as it is, with the real composer.
        this.real = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** The arity of the body (composer and changed flags counted), so Kotlin casts to FunctionN see it. */
    @Override
    public int getArity() {
        return block.getArity();
    }

    public final void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object k(Object composer, Object changed) {
        return real.invoke(q_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return real.invoke(p1, q_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, q_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, q_2.unwrap(composer), ((Number) changed).intValue());
    }

    /** The block the real lambda calls: it hands the Java body the wrapped composer. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        final Object body;

        Block(Object body) {
            this.body = body;
        }

        @Override
        public int getArity() {
            if (body instanceof FunctionBase) {
                return ((FunctionBase<?>) body).getArity();
            }
            return body instanceof Function5 ? 5 : body instanceof Function4 ? 4 : body instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(receiver(p1), q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(receiver(p1), p2, q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) body).invoke(receiver(p1), p2, p3, q_2.wrap(composer), changed);
        }

        /** The stand-in scope for a real layout scope receiver; other receivers stay as they are. */
        static Object receiver(Object p1) {
            if (p1 == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) {
                return v.Y_2.a;
            }
            if (p1 == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) {
                return v.A_2.a;
            }
            if (p1 == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
                return androidx.compose.foundation.layout.b_2.a;
            }
            if (p1 instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
                return new androidx.compose.foundation.layout.c_2(
                        (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1);
            }
            return p1;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
}
