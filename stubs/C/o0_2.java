// Stands for io.ktor.http.UrlDecodedParametersBuilder (shrunk name): the decoded view of an encoded parameters builder.
package C;

public class o0_2 {
    public final F4.p_2 encoded;

    public o0_2(F4.p_2 encoded) {
        this.encoded = encoded;
    }
}
