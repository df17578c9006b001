// Stands for the matcher ContentNegotiation.Config.defaultMatcher makes (invented name): contains = match.
package plugins;

import http.MimeType;
import http.MimeTypeMatcher;
import io.ktor.http.ContentType;

public final class TypeMatcher implements MimeTypeMatcher {
    public final MimeType pattern;

    public TypeMatcher(MimeType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.real);
    }
}
