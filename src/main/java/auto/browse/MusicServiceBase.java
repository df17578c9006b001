/*
 * Base of MusicService that supplies its dependency graph and binder. g() lazily builds one n4.h_2
 * holder and returns its g(). onBind hands media-library clients the inherited binder p. onCreate
 * pulls the database, context helper, repository and cache out of that graph once, before the
 * superclass's onCreate runs.
 */
package auto.browse;

import I2.w1;
import I2.x1_2;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.ui.actions.ProviderLambda;
import app.ui.actions.AppComponent;
import app.ui.actions.NavigatorHolder;
import com.solnolor.spectra.playback.MusicService;
import kotlin.coroutines.CoroutineContext;
import app.database.AppDatabase;
import repository.ServiceRepository;

import t5.h0_2;

public abstract class MusicServiceBase extends x1_2 implements p4.b_2 {
    /**
     * volatile lets the unlocked null check in g() see a holder that another thread has finished
     * building.
     */
    public volatile n4.h_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object g() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so that two threads that both saw null build only one
                // holder.
                if (componentHolder == null) {
                    componentHolder = new n4.h_2(this);
                }
            }
        }
        return componentHolder.g();
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null) return null;
        // Only the media library action gets the binder p, read while holding lock m; any other
        // action falls through to super.onBind.
        if ("androidx.media3.session.MediaLibraryService".equals(intent.getAction())) {
            synchronized (m) {
                w1 binder = p;
                F1.c_2.k(binder);
                return binder;
            }
        }
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        if (!injected) {
            // Set before the injection work, so a second onCreate skips it rather than building
            // another repository.
            injected = true;
            // These casts assume g() returns a NavigatorHolder and that this is a
            // MusicService; otherwise onCreate throws ClassCastException.
            MusicServiceInjector injector = (MusicServiceInjector) g();
            MusicService service = (MusicService) this;
            AppComponent singleton = ((NavigatorHolder) injector).appContext;
            service.database = (AppDatabase) singleton.sharedProvider.get();
            R1.g_2 contextModule = singleton.activityContext;
            Context context = contextModule.m;
            android.support.v4.media.session.b_2.U(context);
            service.contextHelper = new C1.K_2(context);
            Context repositoryContext = contextModule.m;
            android.support.v4.media.session.b_2.U(repositoryContext);
            AppDatabase database = (AppDatabase) singleton.sharedProvider.get();
            ServiceRepository serviceRepository = new ServiceRepository(0);
            serviceRepository.context = repositoryContext;
            serviceRepository.database = database;
            B5.d_2 dispatcher = t5.K_2.a;
            // main-thread scope combined with a supervisor job
            z5.e_2 mainScope = t5.D_2.c(z5.o_2.a);
            h0_2 supervisor = t5.D_2.d();
            CoroutineContext scopeContext = mainScope.m.plus(supervisor);
            serviceRepository.scope = new z5.e_2(scopeContext);
            serviceRepository.primaryCallback = new ProviderLambda(7);
            serviceRepository.secondaryCallback = new ProviderLambda(7);
            service.repository = serviceRepository;
            service.cache = (J1.x_2) singleton.activityProvider.get();
        }
        // Runs after injection, so the database, repository and cache are already set when the
        // superclass's onCreate starts.
        super.onCreate();
    }
}
