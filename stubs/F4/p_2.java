// Stands for io.ktor.http.ParametersBuilder (shrunk name): m = whether its values are kept encoded.
package F4;

public class p_2 {
    public boolean m;
}
