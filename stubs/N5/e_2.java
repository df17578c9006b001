// Stands for okhttp3.Callback (shrunk name): g = onResponse, i = onFailure.
package N5;

public interface e_2 {
    void g(R5.h_2 call, w_2 response);

    void i(R5.h_2 call, java.io.IOException e);
}
