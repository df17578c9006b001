package player;

/**
 * A drag in a library playlist passing over another row (kind 1): the dragged song moves to that row's place in the
 * list shown. The list's first row is the playlist's header, so list positions are one more than song positions;
 * moves onto or from the header are ignored.
 */
public final class MoveLambda implements i5.e_2 {
    public final int kind;
    public final X.s_2 songs;

    public MoveLambda(int kind, X.s_2 songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object k(Object from, Object to) {
        int fromIndex = ((c6.ItemPosition) from).index - 1;
        int toIndex = ((c6.ItemPosition) to).index - 1;
        if (fromIndex >= 0 && toIndex >= 0 && fromIndex < songs.size() && toIndex < songs.size()) {
            songs.add(toIndex, songs.remove(fromIndex));
        }
        return V4.A_2.a;
    }
}
