// Stands for io.ktor.http.ContentTypeMatcher (invented name).
package http;

public interface MimeTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
