// Stands for the lazy list DSL's default lambdas (shrunk name): p = the contentType of items, { null }.
package w;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Function1<Object, Object> p = index -> null;
}
