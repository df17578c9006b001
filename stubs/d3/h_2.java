// Stands for coil.disk.DiskCache (shrunk name; the image library is not among the build's libraries): clear empties it.
package d3;

public interface h_2 {
    void clear();
}
