// Stands for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (invented name): contains.
package plugins;

import http.MimeTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class AnyTypeMatcher implements MimeTypeMatcher {
    public static final AnyTypeMatcher INSTANCE = new AnyTypeMatcher();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
