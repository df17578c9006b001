// Stands for kotlin.collections.EmptyList (shrunk name): m = the instance.
package W4;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList m = EmptyList.INSTANCE;
}
