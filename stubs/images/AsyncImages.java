// Stands for coil.compose.AsyncImageKt (invented name), as b3.p_2: asyncImage = AsyncImage(model, modifier,
// contentDescription).
package images;

public final class AsyncImages {
    public static void asyncImage(Object model, Object modifier, String contentDescription, Object composer, int changed,
            int defaults) {
        b3.p_2.b(model, Z.r_2.unwrap(modifier), contentDescription, N.q_2.unwrap(composer), 0, 0);
    }
}
