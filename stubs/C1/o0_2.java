// Stands for androidx.media3.common.Timeline.Window (shrunk name): c = mediaItem, n = firstPeriodIndex, a = uid of the
// real window it is read from (real).
package C1;

import androidx.media3.common.Timeline;

public final class o0_2 {
    public final P_2 c;
    public final int n;

    public o0_2(Timeline.Window window) {
        this.c = new P_2(window.mediaItem);
        this.n = window.firstPeriodIndex;
        this.a = window.uid;
        this.real = window;
    }

    public final Object a;
    public final Timeline.Window real;
}
