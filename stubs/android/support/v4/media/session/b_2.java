// Stands for an R8-merged holder of helpers (shrunk name): U = dagger.internal.Preconditions
// .checkNotNullFromProvides, which the view-model providers run on their context; t0 = AlbumOrArtistItem
// .toMediaMetadata, u0 = ItemSource.toMediaMetadata (app.metadata); L = navigation-compose's NavHost(navController,
// startDestination, modifier, contentAlignment, route, four transitions, sizeTransform, builder), its transitions
// given the AnimatedContentTransitionScope as o.o_2 and their stand-in results unwrapped; F = DefaultDialog and
// P = TextFieldDialog (the app's, app.ui.component).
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

    /**
     * F = the app's DefaultDialog(onDismiss, modifier, icon, title, buttons, content) (app.ui.component): content above
     * the buttons in a row. The callers leave modifier, icon and title out (null).
     */
    public static void F(Object onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content,
            Object composer, int changed, int defaults) {
        app.ui.component.ComponentsKt.DefaultDialog((kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function3) buttons, (kotlin.jvm.functions.Function3) content, N.q_2.unwrap(composer), 0);
    }

    /**
     * P = the app's TextFieldDialog (app.ui.component): icon, title and the starting text; OK hands the text to onDone
     * and closes it. The callers leave the modifier, the single-line flag, the line count and the validation at their
     * defaults.
     */
    public static void P(Object modifier, Object icon, Object title, N0.z_2 initialValue, Object placeholder,
            boolean singleLine, int maxLines, Object isInputValid, Object onDone, Object onDismiss, Object composer,
            int changed, int defaults) {
        app.ui.component.ComponentsKt.TextFieldDialog((kotlin.jvm.functions.Function2) icon,
                (kotlin.jvm.functions.Function2) title, initialValue.real, (kotlin.jvm.functions.Function1) onDone,
                (kotlin.jvm.functions.Function0) onDismiss, N.q_2.unwrap(composer), 0);
    }
}
