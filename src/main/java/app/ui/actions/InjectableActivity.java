/*
 * Base activity whose constructor adds a ContextListener to its context helper's listener set and
 * runs it at once if a context is already present. The component manager is created lazily under
 * componentLock and backs g(). When the application implements p4.b_2, onCreate looks up a
 * retained R1.C_2 and fills its n_3 from d() if that field is empty. onDestroy clears n_3 again.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.solnolor.spectra.MainActivity;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

// Base activity that owns the component manager and injects its fields when a context becomes available.
public abstract class InjectableActivity extends d.l_2 implements p4.b_2 {

    public R1.C_2 viewModelProvider;
    public volatile n4.b_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The cast means only a MainActivity can run this constructor; any other subclass throws
        // ClassCastException here.
        ContextListener listener = new ContextListener((MainActivity) this);
        final f.a_2 contextHelper = this.n;
        final Context context = (Context) contextHelper.b;
        // With a context already present, injection runs now. The listener is still added to the
        // set, and its injected flag stops a second run.
        if (context != null) {
            listener.a(context);
        }
        ((CopyOnWriteArraySet) contextHelper.a).add(listener);
    }

    @Override
    public final androidx.lifecycle.T_2 c() {
        final androidx.lifecycle.T_2 c = super.c();
        // The AppModule is looked up from this activity; its appContext and scope feed the E.x_2
        // wrapped with the default factory below.
        AppModule appModule = (AppModule) (m4.a_2) q0.c_2.H(this, m4.a_2.class);
        final q4.b_2 createKnownKeys = appModule.a();
        E.x_2 componentBuilder = new E.x_2(appModule.appContext, 6, appModule.scope);
        return new m4.f_2(createKnownKeys, Objects.requireNonNull(c), componentBuilder);
    }

    @Override
    public final Object g() {
        return this.getComponentManager().g();
    }

    public final n4.b_2 getComponentManager() {
        // componentManager is volatile, so the first null check needs no lock. The second check,
        // under componentLock, keeps two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new n4.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a p4.b_2 application, viewModelProvider stays null and onDestroy skips the
        // reset.
        if (this.getApplication() instanceof p4.b_2) {
            final n4.b_2 retainedManager = (n4.b_2) this.getComponentManager().p;
            d.l_2 owner = (d.l_2) retainedManager.o;
            final R1.C_2 viewModelProvider = ((n4.d_2) new R1.C_2(owner, new m4.c_2(1, (d.l_2) retainedManager.p)).y(j5.v_2.a(n4.d_2.class))).c;
            this.viewModelProvider = viewModelProvider;
            if (viewModelProvider.n_3 == null) {
                viewModelProvider.n_3 = this.d();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final R1.C_2 viewModelProvider = this.viewModelProvider;
        if (viewModelProvider != null) {
            viewModelProvider.n_3 = null;
        }
    }
}
