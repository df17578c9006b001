// Stands for a library's okhttp callback continuation (shrunk name): l = resume with the response, m = with the failure.
package x3;

public class A_2 {
    public Object result;

    public void l(N5.w_2 response) {
        result = response;
    }

    public void m(java.io.IOException e) {
        result = e;
    }
}
