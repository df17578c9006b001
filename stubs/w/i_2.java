// Stands for androidx.compose.foundation.lazy.LazyListScope (shrunk name): hands every call on to the real scope;
// m = item, n = item with its default mask, o = items. Item bodies get the item scope as a lazy.a_2 and the
// composer wrapped, so Java bodies and real composable lambdas both run as content.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements LazyListScope {
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, contentType, content) with the Kotlin default mask: 1 key, 2 contentType. */
    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    public final void m(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    public final void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? o_2.p : (Function1) contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, new Item(content));
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, new Items(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, new Item(content));
    }

    static androidx.compose.foundation.lazy.a_2 scope(Object real) {
        return real instanceof androidx.compose.foundation.lazy.a_2 ? (androidx.compose.foundation.lazy.a_2) real
                : new androidx.compose.foundation.lazy.a_2((LazyItemScope) real);
    }

    /** An item body as the real scope calls it. */
    static final class Item implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
        final Function3 body;

        Item(Function3 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, Integer changed) {
            body.invoke(scope(itemScope), N.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }

    /** An items body (scope, index) as the real scope calls it. */
    static final class Items implements Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> {
        final Function4 body;

        Items(Function4 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(LazyItemScope itemScope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
            body.invoke(scope(itemScope), index, N.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
