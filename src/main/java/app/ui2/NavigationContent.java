/*
 * Replays one of five composable calls with the composer passed to invoke: a preference group
 * title, a bottom sheet host, a playback error, a settings nav host or a profile nav host. Each
 * branch casts the two shared Object fields back to its own types, null-checks those the callee
 * requires and forwards $$changed with bit 0 set.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.browse.ProfileViewModel;
import app.browse.SettingsViewModel;
import app.spectra.util.UiHelpers;
import app.ui.sheet.BottomSheetHost;
import app.ui.util.MiscUtilsKt;
import app.ui.util2.ComposeUiHelpers;
import auto.browse.PlayerActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Five call sites share one class, selected by $$dirty. $it_is and $modifier carry different types
 * per variant: title and modifier (0), shape and modifier (1), error and retry callback (2), nav
 * controller and settings view model (3), nav controller and profile view model (any other value).
 */
public final class NavigationContent implements Function2 {
    /**
     * Fixed per instance; values other than 0 to 3 all reach the default branch, negative ones
     * included.
     */
    public final int $$dirty;
    public final Object $modifier;
    public final Object $it_is;
    public final int $$changed;

    /**
     * Typed entry point for the bottom sheet form, so the caller cannot swap the shape and the
     * modifier.
     */
    public NavigationContent(Modifier modifier, Shape shape, int changed) {
        this.$modifier = modifier;
        this.$it_is = shape;
        this.$$changed = changed;
        this.$$dirty = 1;
    }

    /**
     * No check ties variant to the runtime types of value and modifier; a mismatch only surfaces
     * as a ClassCastException once invoke reaches the casts.
     */
    public NavigationContent(Object value, Object modifier, int changed, int variant) {
        this.$$dirty = variant;
        this.$it_is = value;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int $dirty = this.$$dirty;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch ($dirty) {
            case 0: {
                String $title = (String) this.$it_is;
                Intrinsics.checkNotNullParameter($title, "$title");
                int changedFlags = $$changed | 1;
                UiHelpers.PreferenceGroupTitle($title, (Z.r_2) this.$modifier, composer, N.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            }
            case 1:
                // This branch skips null checks, so a null shape or modifier reaches
                // BottomSheetHost.show as is.
                BottomSheetHost.show((Modifier) this.$modifier, (Shape) this.$it_is, composer, N.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2: {
                C1.Z_2 $error = (C1.Z_2) this.$it_is;
                Intrinsics.checkNotNullParameter($error, "$error");
                // The retry callback is cast to Function0 here and to PlayerActionFunction in the
                // call, so the captured object has to be both.
                Function0 $retry = (Function0) this.$modifier;
                Intrinsics.checkNotNullParameter($retry, "$retry");
                int changedFlags = $$changed | 1;
                MiscUtilsKt.PlaybackError($error, (PlayerActionFunction) $retry, composer, N.d_2.c0(changedFlags));
                return Unit.INSTANCE;
            }
            case 3: {
                K2.D_2 $navController = (K2.D_2) this.$it_is;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                int changedFlags = $$changed | 1;
                // Both nav host branches pass 0 as the trailing argument, since the class keeps no
                // defaults value.
                ComposeUiHelpers.SettingsNavHost($navController, (SettingsViewModel) this.$modifier, composer, N.d_2.c0(changedFlags), 0);
                return Unit.INSTANCE;
            }
            default: {
                K2.D_2 $navController2 = (K2.D_2) this.$it_is;
                Intrinsics.checkNotNullParameter($navController2, "$navController");
                int changedFlags = $$changed | 1;
                ComposeUiHelpers.ProfileNavHost($navController2, (ProfileViewModel) this.$modifier, composer, N.d_2.c0(changedFlags), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
