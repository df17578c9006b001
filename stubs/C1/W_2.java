// Stands for androidx.media3.common.MimeTypes (shrunk name): f = isImage.
package C1;

public class W_2 {
    public static boolean f(String mimeType) {
        return androidx.media3.common.MimeTypes.isImage(mimeType);
    }
}
