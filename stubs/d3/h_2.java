// Stands for coil.disk.DiskCache (shrunk name; the image library is not among the build's libraries): the images the
// loader (b3.p_2) fetched, one file each in the cache folder's image_cache; getSize = their bytes, clear empties it.
package d3;

import android.content.Context;
import java.io.File;
import java.util.UUID;

public final class h_2 {
    public final File directory;

    public h_2(Context context) {
        this.directory = new File(context.getCacheDir(), "image_cache");
    }

    /** The file that holds the image fetched from url. */
    public File file(String url) {
        directory.mkdirs();
        return new File(directory, UUID.nameUUIDFromBytes(url.getBytes()).toString());
    }

    public long getSize() {
        long size = 0;
        File[] files = directory.listFiles();
        if (files != null) for (File file : files) size += file.length();
        return size;
    }

    public void clear() {
        File[] files = directory.listFiles();
        if (files != null) for (File file : files) file.delete();
    }
}
