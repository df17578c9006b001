// Stands for the lazy grid DSL's default lambdas (shrunk name): p = the contentType of items, { null }.
package x;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static final Function1<Object, Object> p = index -> null;
}
