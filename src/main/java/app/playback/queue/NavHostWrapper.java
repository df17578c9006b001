/*
 * A composable lambda that renders PlayerBottomSheet from the captured sheet state, nav controller
 * and modifier. The composer comes from the first argument. The change mask passed on is built
 * from the stored flags, not from the second argument. Whichever branch runs, the result is always
 * Unit.
 */
package app.playback.queue;

import N.Composer;

import app.ui2.PlayerBottomSheetState;

import K2.D_2;

import app.spectra.util.ComposeUtilsKt;

import Z.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import j5.Intrinsics;

/**
 * Both modes make the same PlayerBottomSheet call, so mode only selects between identical branches.
 */
public final class NavHostWrapper implements Function2 {

   /**
    * 0 selects the first case and any other value selects the default.
    */
   public final int mode;
   public final PlayerBottomSheetState screenState;
   public final D_2 navController;
   public final r_2 modifier;
   /**
    * invoke ORs in 1 before use, so flags 0 becomes 1 and flags 6 becomes 7, and the result goes
    * through N.d_2.c0.
    */
   public final int flags;

   public NavHostWrapper(PlayerBottomSheetState screenState, D_2 navController, r_2 modifier, int flags, int mode) {
      this.mode = mode;
      this.screenState = screenState;
      this.navController = navController;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The second argument is unboxed as an Integer, which requires it to be non-null, but its
      // value does not feed the call.
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      int selector = this.mode;
      // The changed parameter is reused to hold Unit, the value every branch returns.
      changed = Unit.INSTANCE;
      switch (selector) {
         case 0:
            PlayerBottomSheetState sheetState = this.screenState;
            Intrinsics.f(sheetState, "$state");
            D_2 controller = this.navController;
            Intrinsics.f(controller, "$navController");
            selector = this.flags;
            // The trailing 0 is fixed, so only the captured fields and the flags vary between
            // calls.
            ComposeUtilsKt.PlayerBottomSheet(sheetState, controller, this.modifier, composer, N.d_2.c0(selector | 1), 0);
            return changed;
         default:
            PlayerBottomSheetState otherSheetState = this.screenState;
            Intrinsics.f(otherSheetState, "$state");
            D_2 otherController = this.navController;
            Intrinsics.f(otherController, "$navController");
            selector = this.flags;
            ComposeUtilsKt.PlayerBottomSheet(otherSheetState, otherController, this.modifier, composer, N.d_2.c0(selector | 1), 0);
            return changed;
      }
   }
}
