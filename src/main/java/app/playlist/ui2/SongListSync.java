/*
 * A suspend block that copies the list currently held by songsState into songList when it runs. k
 * builds a copy via a and runs it at once with Unit.
 */
package app.playlist.ui2;

import N.W0;
import N.b0_2;

import java.util.List;

/**
 * Replaces the contents of the snapshot list with the current songs.
 */
public final class SongListSync extends b5.i_2 implements i5.e_2 {
    public final X.s_2 songList;
    public final W0 songsState;

    public SongListSync(X.s_2 songSetState, b0_2 songsState, Z4.d_2 continuation) {
        super(2, continuation);
        this.songList = songSetState;
        this.songsState = songsState;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object obj) {
        return new SongListSync(this.songList, (b0_2) this.songsState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t5.B_2 coroutineScope = (t5.B_2) obj;
        SongListSync songListSync = (SongListSync) a((Z4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = V4.A_2.a;
        songListSync.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        X.s_2 songs = this.songList;
        // Clearing first makes this a replacement, not an append; if songsState holds an empty
        // list, songList ends up empty.
        songs.clear();
        songs.addAll((List) this.songsState.getValue());
        return V4.A_2.a;
    }
}
