// Stands for an R8-merged holder of helpers (shrunk name): U = dagger.internal.Preconditions
// .checkNotNullFromProvides, which the view-model providers run on their context; t0 = AlbumOrArtistItem
// .toMediaMetadata, u0 = ItemSource.toMediaMetadata (app.metadata); L = navigation-compose's NavHost(navController,
// startDestination, modifier, contentAlignment, route, four transitions, sizeTransform, builder), its transitions
// given the AnimatedContentTransitionScope as o.o_2 and their stand-in results unwrapped; s0 = compose-ui-unit's
// throwIllegalArgumentException; I, P, F = the app's ListDialog, TextFieldDialog, DefaultDialog (app.ui.component);
// J = the app's LyricsMenu (app.components).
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

    /** throwIllegalArgumentException(message) of compose-ui-unit. */
    public static void s0(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** TextFieldDialog(modifier, icon, title, initialTextFieldValue, placeholder, singleLine, maxLines, isInputValid,
     * onDone, onDismiss) with the defaults mask (bit n for argument n); isInputValid's default is ItemMappers(1). */
    public static void P(Object modifier, Object icon, Object title, N0.z_2 initialTextFieldValue, Object placeholder,
            boolean singleLine, int maxLines, Object isInputValid, Object onDone, Object onDismiss, Object composer,
            int changed, int defaults) {
        app.ui.component.ComponentsKt.TextFieldDialog(
                (defaults & 2) != 0 ? null : (kotlin.jvm.functions.Function2) material.RealCalls.content(icon),
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function2) material.RealCalls.content(title),
                ((defaults & 8) != 0 ? new N0.z_2(null, 0L, 3) : initialTextFieldValue).real,
                (Function1) onDone, (kotlin.jvm.functions.Function0) onDismiss,
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : Z.r_2.unwrap(modifier),
                (defaults & 16) != 0 ? null : (kotlin.jvm.functions.Function2) material.RealCalls.content(placeholder),
                (defaults & 32) != 0 || singleLine, (defaults & 64) != 0 ? 1 : maxLines,
                (Function1) ((defaults & 128) != 0 ? new app.ui2.ItemMappers(1) : isInputValid),
                N.q_2.unwrap(composer), 0, 0);
    }

    /** DefaultDialog(onDismiss, modifier, icon, title, buttons, content) with the defaults mask (bit n for argument
     * n); buttons and content are composable lambdas over the row and column scopes. */
    public static void F(Object onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content,
            Object composer, int changed, int defaults) {
        app.ui.component.ComponentsKt.DefaultDialog((kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function3) material.RealCalls.content(buttons),
                (kotlin.jvm.functions.Function3) material.RealCalls.content(content),
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : Z.r_2.unwrap(modifier),
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function2) material.RealCalls.content(icon),
                (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function2) material.RealCalls.content(title),
                N.q_2.unwrap(composer), 0, 0);
    }
    /** J = the app's LyricsMenu(lyricsProvider, mediaMetadataProvider, onDismiss); the modifier is not used. */
    public static void J(Object lyricsProvider, Object mediaMetadataProvider, Object onDismiss, Object modifier,
            Object composer, int changed) {
        app.components.ComposeUtils.LyricsMenu((kotlin.jvm.functions.Function0) lyricsProvider,
                (kotlin.jvm.functions.Function0) mediaMetadataProvider, (kotlin.jvm.functions.Function0) onDismiss,
                N.q_2.unwrap(composer), 0);
    }
}
