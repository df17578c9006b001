// Stands for coil.compose.AsyncImageKt (invented name), as b3.p_2: RemoteImage(model, modifier, contentDescription)
// = AsyncImage.
package app.graphics;

public class TextBridge {
    public static void RemoteImage(Object model, Object modifier, String contentDescription, Object composer, int changed,
            int defaults) {
        b3.p_2.b(model, Z.r_2.unwrap(modifier), contentDescription, N.q_2.unwrap(composer), changed & 126, 0);
    }
}
