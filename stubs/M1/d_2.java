// Stands for androidx.media3.exoplayer.RendererCapabilities (shrunk name): d = create(format, adaptive, tunneling, hardware).
package M1;

import androidx.media3.exoplayer.RendererCapabilities;

public class d_2 {
    public static int d(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAcceleration);
    }
}
