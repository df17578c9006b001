// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): holds a real one whose block
// hands the Java body a wrapped composer (N.q_2.wrap); callers may pass the wrapper or the real composer.
package V;

import N.q_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements i5.e_2, i5.f_2, i5.g_2, functions.ComposableFunction3, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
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
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object body;

        Block(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(p1, q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(p1, p2, q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) body).invoke(p1, p2, p3, q_2.wrap(composer), changed);
        }

        /** The body's arity, which the real lambda checks before it calls the block. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(body);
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
