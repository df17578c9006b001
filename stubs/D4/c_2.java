// Stands for io.ktor.client.utils.EmptyContent (shrunk name): a = INSTANCE.
package D4;

import io.ktor.client.utils.EmptyContent;

public class c_2 {
    public static final EmptyContent a = EmptyContent.INSTANCE;
}
