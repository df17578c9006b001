// Stands for io.ktor.http.ParametersKt (shrunk name, merged): f = ParametersBuilder().
package P3;

public class f_2 {
    public static F4.p_2 f() {
        return new F4.p_2();
    }
}
