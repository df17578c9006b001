package albums;

/**
 * An album as a list shows it while its data loads: data holds what was loaded and the error of a failed load
 * (null when the load didn't fail), which the item's box marks with an error icon.
 */
public final class AlbumItem {
    public final Data data;

    public AlbumItem(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final Throwable error;

        public Data(Throwable error) {
            this.error = error;
        }
    }
}
