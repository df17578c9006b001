// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (shrunk name, R8-merged with
// ActivityRetainedComponentManager): holds the real manager, g = generatedComponent; p = its retained-component
// manager, which as the files read it holds o = the view-model store owner and p = the activity.
package n4;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 {
    public final ActivityComponentManager real;
    public final Object o;
    public final Object p;

    public b_2(Activity activity) {
        this.real = new ActivityComponentManager(activity);
        this.o = null;
        this.p = new b_2(activity, activity);
    }

    private b_2(Object owner, Object activity) {
        this.real = null;
        this.o = owner;
        this.p = activity;
    }

    public final Object g() {
        return real.generatedComponent();
    }
}
