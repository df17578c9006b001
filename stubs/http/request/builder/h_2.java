// Stands for io.ktor.client.request.RequestBodyKt (shrunk name): a = BodyTypeAttributeKey.
package http.request.builder;

public class h_2 {
    public static final K4.a_2<P4.a_2> a = new K4.a_2<>("BodyTypeAttributeKey");
}
