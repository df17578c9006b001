/*
 * Supplies the service's N_2 object: a(Context) starts an F_2 from the MusicService kept here,
 * clears its a and b flags, sets f to a K_2 with no d_2 entries, then returns F_2.b().
 */
package auto.browse;

import C1.F_2;
import C1.K_2;
import D1.d_2;
import D1.g_2;
import M1.l_2;
import O1.N_2;
import O1.T_2;

import android.content.Context;

import com.solnolor.spectra.playback.MusicService;

public final class ExoPlayerProvider extends l_2 {
    public final MusicService service;

    public ExoPlayerProvider(MusicService service) {
        super(service);
        this.service = service;
    }

    @Override
    public final N_2 a(Context context) {
        F_2 f_2 = new F_2(this.service);
        f_2.a = false;
        f_2.b = false;
        f_2.f = new K_2(new d_2[0], new T_2(2000000L, 0.01f, 0, (short) 256), new g_2());
        return f_2.b();
    }
}
