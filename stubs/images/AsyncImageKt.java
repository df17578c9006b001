// Stands for coil.compose.AsyncImageKt (invented name), as images.AsyncImages: asyncImage.
package images;

public final class AsyncImageKt {
    public static void asyncImage(Object model, Object modifier, String contentDescription, Object composer, int changed,
            int defaults) {
        AsyncImages.asyncImage(model, modifier, contentDescription, composer, changed, defaults);
    }
}
