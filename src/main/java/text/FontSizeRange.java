package text;

/** app.ui2.FontSizeRange under the name the local playlist's header title gives it (sizes as packed sp values). */
public final class FontSizeRange extends app.ui2.FontSizeRange {
    public FontSizeRange(long min, long max) {
        super(min, max);
    }
}
