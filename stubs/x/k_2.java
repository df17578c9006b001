// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk name): hands every call on to the real
// scope; m = item, n = items. Item bodies get the item scope as an x.m_2 and the composer wrapped; span lambdas
// get an x.x_2 and may answer an x.d_2.
package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements LazyGridScope {
    public final LazyGridScope real;

    public k_2(LazyGridScope real) {
        this.real = real;
    }

    public final void m(Object key, Object span, Object contentType, Object content) {
        item(key, (Function1) span, contentType, (Function3) content);
    }

    public final void n(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function2) span, contentType == null ? r_2.p : (Function1) contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        Function1<LazyGridItemSpanScope, GridItemSpan> realSpan = span == null ? null : scope -> span(((Function1) span).invoke(x_2.of(scope)));
        real.item(key, realSpan, contentType, new Item(content));
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        Function2<LazyGridItemSpanScope, Integer, GridItemSpan> realSpan = span == null ? null
                : (scope, index) -> span(((Function2) span).invoke(x_2.of(scope), index));
        real.items(count, key, realSpan, contentType, new Items(itemContent));
    }

    /**
     * The library's grid takes only a real GridItemSpan; here a d_2 answer is turned into one, and
     * any other value is cast as it is.
     */
    static GridItemSpan span(Object span) {
        return (GridItemSpan) (span instanceof d_2 ? ((d_2) span).real() : span);
    }

    static m_2 scope(Object real) {
        return real instanceof m_2 ? (m_2) real : new m_2((LazyGridItemScope) real);
    }

    /** An item body as the real scope calls it. */
    static final class Item implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
        final Function3 body;

        Item(Function3 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(LazyGridItemScope itemScope, Composer composer, Integer changed) {
            body.invoke(scope(itemScope), N.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }

    /** An items body (scope, index) as the real scope calls it. */
    static final class Items implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {
        final Function4 body;

        Items(Function4 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(LazyGridItemScope itemScope, Integer index, Composer composer, Integer changed) {
            body.invoke(scope(itemScope), index, N.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
