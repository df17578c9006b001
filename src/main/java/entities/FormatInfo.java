package entities;

/**
 * The stored audio format of a song; the player normalises its volume by the loudness.
 */
public final class FormatInfo {
    public final Double loudnessDb;

    public FormatInfo(Double loudnessDb) {
        this.loudnessDb = loudnessDb;
    }
}
