// Stands for kotlinx.serialization.KSerializer (shrunk name); the app's serializers reach the real runtime through it.
package E5;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
    /** A real serializer under this name. */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new serialization.TypeSerializer.Of(serializer);
    }
}
