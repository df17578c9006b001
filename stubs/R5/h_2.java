// Stands for okhttp3.internal.connection.RealCall (shrunk name); only passed through here.
package R5;

public class h_2 {
}
