package app.ui.actions;

import app.lyrics.LyricsLine;
import java.util.List;

/**
 * A synced lyrics line's time tag made into a line (kind 2): the tag's minutes, seconds and fraction (hundredths
 * when two digits, thousandths when three) give the time in milliseconds, with the line's text.
 */
public final class MappingLambda implements i5.c_2 {
    public final String text;
    public final int kind;

    public MappingLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object match) {
        List<String> groups = ((kotlin.text.MatchResult) match).getGroupValues();
        String fraction = groups.get(3);
        long millis = Long.parseLong(fraction) * (fraction.length() == 2 ? 10 : 1);
        return new LyricsLine(Long.parseLong(groups.get(1)) * 60000 + Long.parseLong(groups.get(2)) * 1000 + millis, this.text);
    }
}
