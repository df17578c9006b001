package player;

/** The player's seek slider while dragged (kind 1 the standard slider, 2 the squiggly one): holds the position (ms). */
public final class ScrubPositionUpdater implements i5.c_2 {
    public final int kind;
    public final N.b0_2 scrubPosition;

    public ScrubPositionUpdater(int kind, N.b0_2 scrubPosition) {
        this.kind = kind;
        this.scrubPosition = scrubPosition;
    }

    @Override
    public final Object c(Object value) {
        scrubPosition.setValue((long) ((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
