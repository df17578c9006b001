// Stands for a library registry (invented name) to which ObjectWrapper.register adds a definition: add gives its index.
package app.util;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<A3.g_2> definitions = new ArrayList<>();

    public int add(A3.g_2 definition) {
        definitions.add(definition);
        return definitions.size() - 1;
    }
}
