// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config.ConverterRegistration
// (invented name): converter, content type to send, matcher.
package plugins;

import converter.JsonConverter;
import http.MimeType;
import http.MimeTypeMatcher;

public final class ConverterRegistration {
    public final JsonConverter converter;
    public final MimeType contentType;
    public final MimeTypeMatcher matcher;

    public ConverterRegistration(JsonConverter converter, MimeType contentType, MimeTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
