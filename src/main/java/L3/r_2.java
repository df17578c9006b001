package L3;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * The time period the listening statistics cover (the chips of MediaListItemContent id 7): the last week (m), month
 * (n), three months (o), six months (p), year (q), or all time.
 */
public enum r_2 {
    m, n, o, p, q, ALL;

    /** The time since which plays count, as the database keeps play times (UTC milliseconds), or 0 for all time. */
    public final long fromTime() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime start;
        switch (this) {
            case m: start = now.minusWeeks(1); break;
            case n: start = now.minusMonths(1); break;
            case o: start = now.minusMonths(3); break;
            case p: start = now.minusMonths(6); break;
            case q: start = now.minusYears(1); break;
            default: return 0L;
        }
        return start.atZone(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
