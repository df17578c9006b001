// Stands for io.ktor.http.ContentType.Application (invented name): DEFAULT = Json.
package http;

import io.ktor.http.ContentType;

public final class MimeTypes {
    public static final MimeType DEFAULT = new MimeType(ContentType.Application.INSTANCE.getJson());
}
