package screens;

/** The lyrics' defaults: defaultMode, read by the lyrics toggles only to have this class initialised. */
public final class LyricsDefaults {
    public static int defaultMode;

    private LyricsDefaults() {
    }
}
