// Stands for okio.Path (shrunk name): real = the path.
package a6;

import okio.Path;

public class B_2 {
    public final Path real;

    public B_2(Path real) {
        this.real = real;
    }
}
