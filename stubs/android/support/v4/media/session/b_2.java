// Stands for an R8-merged holder of helpers (shrunk name): U = dagger.internal.Preconditions
// .checkNotNullFromProvides, which the view-model providers run on their context; t0 = AlbumOrArtistItem
// .toMediaMetadata, u0 = ItemSource.toMediaMetadata (app.metadata); L = navigation-compose's NavHost(navController,
// startDestination, modifier, contentAlignment, route, four transitions, sizeTransform, builder), its transitions
// given the AnimatedContentTransitionScope as o.o_2 and their stand-in results unwrapped; I = ListDialog (the app's).
package android.support.v4.media.session;

import app.entities.ItemSource;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.metadata.DetailsResult;
import app.metadata.DetailsResultKt;
import dagger.internal.Preconditions;

import androidx.compose.ui.Alignment;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static Object U(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static DetailsResult t0(AlbumOrArtistItem song) {
        return DetailsResultKt.toMediaMetadata(song);
    }

    public static DetailsResult u0(ItemSource song) {
        return DetailsResultKt.toMediaMetadata(song);
    }

    public static void L(K2.D_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, i5.c_2 enter, i5.c_2 exit, i5.c_2 popEnter, i5.c_2 popExit, Object sizeTransform,
            i5.c_2 builder, Object composer, int changed, int changed1) {
        NavHostKt.NavHost(navController, startDestination, Z.r_2.unwrap(modifier),
                contentAlignment != null ? (Alignment) contentAlignment : Alignment.Companion.getTopStart(), route,
                scope -> o.H_2.unwrap(enter.c(new o.o_2(scope))), scope -> o.I.unwrap(exit.c(new o.o_2(scope))),
                scope -> o.H_2.unwrap(popEnter.c(new o.o_2(scope))), scope -> o.I.unwrap(popExit.c(new o.o_2(scope))),
                (Function1) sizeTransform, builder, N.q_2.unwrap(composer), changed, changed1, 0);
    }

    /** I = the app's ListDialog (app.ui.component): the content builds the list, given the scope as a w.i_2. */
    public static void I(Object onDismiss, Object modifier, Object content, Object composer, int changed) {
        app.ui.component.ComponentsKt.ListDialog((kotlin.jvm.functions.Function0) onDismiss, Z.r_2.unwrap(modifier), scope -> {
            ((Function1) content).invoke(new lazylist.LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        }, N.q_2.unwrap(composer), changed, 0);
    }
}
