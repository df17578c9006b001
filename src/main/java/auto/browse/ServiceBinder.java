/*
 * Binder that only holds a MusicService, so code given this binder can reach the service object.
 */
package auto.browse;

import android.os.Binder;

import com.solnolor.spectra.playback.MusicService;

public final class ServiceBinder extends Binder {
    public final MusicService service;

    public ServiceBinder(MusicService service) {
        this.service = service;
    }
}
