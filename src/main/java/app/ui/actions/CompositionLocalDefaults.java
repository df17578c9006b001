/*
 * Acts as a no-argument factory whose result depends on the integer fixed at construction. Each
 * call to d() switches on that integer and either builds a fresh value, throws, or returns a
 * shared object. Indices 3 to 5 throw, so an instance built with one of them fails whenever it is
 * asked for a value. MainContent passes index 0 to p5.o_2.b0 alongside Theme.colorSaver.
 */
package app.ui.actions;

import app.api.SearchEndpointSerializer;
import app.api.ShareEntityEndpointSerializer;
import app.ui2.ContentState;
import app.ui.theme.Theme;

import com.solnolor.spectra.api.models.BrowseEndpoint;
import com.solnolor.spectra.api.models.BrowseEndpointSerializer;
import com.solnolor.spectra.api.models.Endpoint;
import com.solnolor.spectra.api.models.QueueAddEndpoint;
import com.solnolor.spectra.api.models.QueueAddEndpointSerializer;
import com.solnolor.spectra.api.models.SearchEndpoint;
import com.solnolor.spectra.api.models.ShareEntityEndpoint;
import com.solnolor.spectra.api.models.WatchEndpoint;
import com.solnolor.spectra.api.models.WatchEndpointSerializer;

import java.lang.annotation.Annotation;

public final class CompositionLocalDefaults implements i5.a_2 {
    /**
     * Selects the branch taken in d(). It is final, so a given instance takes the same branch on
     * every call.
     */
    public final int variant;

    public CompositionLocalDefaults(int i) {
        this.variant = i;
    }

    @Override
    public final Object d() {
        int i = this.variant;
        switch (i) {
            case 0:
                // Index 0 wraps Theme.defaultThemeColor in a new g0.u_2 and passes it to the same
                // two-argument call that index 2 uses with Boolean.FALSE.
                return N.d_2.R(new g0.u_2(Theme.defaultThemeColor), N.W_2.r);
            case 1:
                return N.d_2.R(new N0.z_2(null, 0L, 7), N.W_2.r);
            case 2:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 3:
                // Indices 3, 4 and 5 have no default to return, and each message names what was
                // not provided.
                throw new IllegalStateException("No database provided".toString());
            case 4:
                throw new IllegalStateException("No PlayerConnection provided".toString());
            case 5:
                throw new IllegalStateException("No WindowInsets provided".toString());
            case 6:
                // The class tokens and the serializers are matched by position, so the token at
                // each index pairs with the serializer at that index. Adding an endpoint type
                // means putting its token and its serializer at the same position in both arrays.
                Endpoint.Companion companion = Endpoint.Companion;
                // Polymorphic serializer over the known endpoint subclasses.
                return new E5.f_2(j5.v_2.a(Endpoint.class), new p5.c_2[]{j5.v_2.a(BrowseEndpoint.class), j5.v_2.a(QueueAddEndpoint.class), j5.v_2.a(SearchEndpoint.class), j5.v_2.a(ShareEntityEndpoint.class), j5.v_2.a(WatchEndpoint.class)}, new E5.a_2[]{BrowseEndpointSerializer.INSTANCE, QueueAddEndpointSerializer.INSTANCE, SearchEndpointSerializer.INSTANCE, ShareEntityEndpointSerializer.INSTANCE, WatchEndpointSerializer.INSTANCE}, new Annotation[0]);
            case 7:
                // Index 7 returns the shared kotlin.Unit value instead of building a new object.
                return V4.A_2.a;
            case 8:
                // Index 8 gives each call its own new ContentState.
                return new ContentState();
            case 9:
                // Indices 9 and 15 pass an int (0 and -1) to P, and index 10 passes a long zero to
                // Q.
                return N.d_2.P(0);
            case 10:
                return N.d_2.Q(0L);
            case 11:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 12:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 13:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 14:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 15:
                return N.d_2.P(-1);
            case 16:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 17:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 18:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 19:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 20:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 21:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 22:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 23:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 24:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 25:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 26:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 27:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            case 28:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
            // Indices 11 through 28 give the same result as index 2. So does any value not listed,
            // including negative ones and values above 28.
            default:
                return N.d_2.R(Boolean.FALSE, N.W_2.r);
        }
    }
}
