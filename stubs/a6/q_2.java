// Stands for okio.FileSystem (shrunk name): real = the file system; h = list, i = metadata (its b = isDirectory),
// e = delete.
package a6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public class q_2 {
    public final FileSystem real;

    public q_2(FileSystem real) {
        this.real = real;
    }

    public List<B_2> h(B_2 directory) throws IOException {
        List<B_2> children = new ArrayList<>();
        for (Path child : real.list(directory.real)) {
            children.add(new B_2(child));
        }
        return children;
    }

    public Metadata i(B_2 path) throws IOException {
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void e(B_2 path) throws IOException {
        real.delete(path.real);
    }

    /** Stands for okio.FileMetadata: b = isDirectory. */
    public static class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
