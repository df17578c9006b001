// Stands for okhttp3.Response (shrunk name); only passed through here.
package N5;

public class w_2 {
}
