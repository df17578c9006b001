// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (shrunk name), whose settings the
// files write as fields: d arguments (name to K2.f_2), i/j/k/l enter/exit/popEnter/popExit transitions (Java
// functions of an o.o_2 giving an o.H_2/o.I), m sizeTransform; a() = build. The content gets its scope as an
// animation.AnimatedContentScope, the entry as a K2.j_2 and the composer wrapped.
package L2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Function4 content;
    public final Map d = new LinkedHashMap();
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;
    public Function1 m;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = (Function4) content;
    }

    public final NavDestination a() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator.real, route, new Content(content));
        for (Map.Entry<String, K2.f_2> argument : ((Map<String, K2.f_2>) d).entrySet()) {
            builder.argument(argument.getKey(), argument.getValue().real);
        }
        builder.setEnterTransition(enter(i));
        builder.setExitTransition(exit(j));
        builder.setPopEnterTransition(enter(k));
        builder.setPopExitTransition(exit(l));
        builder.setSizeTransform(m == null ? null : scope -> (SizeTransform) m.invoke(new o.o_2(scope)));
        return builder.build();
    }

    static Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enter(Function1 transition) {
        return transition == null ? null : scope -> o.H_2.unwrap(transition.invoke(new o.o_2(scope)));
    }

    static Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exit(Function1 transition) {
        return transition == null ? null : scope -> o.I.unwrap(transition.invoke(new o.o_2(scope)));
    }

    /** The destination's content as the real navigator calls it. */
    static final class Content implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        final Function4 body;

        Content(Function4 body) {
            this.body = body;
        }

        @Override
        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            body.invoke(new animation.AnimatedContentScope(scope), K2.j_2.of(entry), N.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
