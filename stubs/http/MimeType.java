// Stands for io.ktor.http.ContentType (invented name): equals.
package http;

import io.ktor.http.ContentType;

public final class MimeType {
    public final ContentType real;

    public MimeType(ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && real.equals(((MimeType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
