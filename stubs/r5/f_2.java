// Stands for the function MatchResult::next (shrunk name): u = the instance.
package r5;

import kotlin.text.MatchResult;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public static final f_2 u = new f_2();

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
