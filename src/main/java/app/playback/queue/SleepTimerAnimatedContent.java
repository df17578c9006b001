/*
 * Supplies two kinds of four-argument Compose content, chosen by switchIndex. Index 0 is
 * AnimatedContent content for the sleep timer. When the Boolean target is true, it shows the
 * remaining time as clickable text with fully rounded ends that clears the connection's sleep
 * timer. Otherwise it shows an icon button whose callback is remembered on first composition. Any
 * other index is a navigation destination that checks its arguments and renders SettingsScreen
 * from the three captured objects. SleepTimerBottomSheet creates index 0 with the player
 * connection, the remaining-time state and a holder.
 */
package app.playback.queue;

import material.SearchBarHost;
import material.MaterialTextKt;
import material.ThemeValues;
import material.ThemeLocal;

import runtime.MutableStateHolder;
import runtime.MutableLongState;
import runtime.Composer;
import runtime.ComposerEmpty;

import app.ui.menu.DialogStateSetter;

import ui.ModifierCompanion;
import shapes.ShapeKt;
import shapes.CornerSizePercent;
import shapes.ShapeDefaults;

import auto.browse.PlayerActionFunction;
import auto.browse.PlayerConnection;
import connection.SleepTimer;

import functions.FourArgAction;
import functions.ActionCallback;

import kotlin.Unit;

import app.ui.util.MiscUtilsKt;

import app.db.holder.ResourceHelper;

import app.util.AppHelpersKt;

import navigation.NavController;
import navigation.NavBackStackEntry;
import C1.K_2;

import animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import draw.ClipKt;

public final class SleepTimerAnimatedContent implements FourArgAction {
    public final Object owner;
    public final Object source;
    public final Object holder;
    /**
     * Chooses which meaning the three captured objects have; only 0 has its own case.
     */
    public final int switchIndex;

    /**
     * Arguments arrive as owner, source, holder, then switchIndex, and invoke reads the fields
     * back by position, so a swapped argument fails only at the cast.
     */
    public SleepTimerAnimatedContent(Object owner, Object source, Object holder, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.holder;
        Object obj6 = this.owner;
        Object obj7 = this.source;
        // Index 0 expects owner as a PlayerConnection, source as a MutableLongState and holder as
        // a MutableStateHolder. Any other index expects a NavController, a scroll behavior and a String.
        // A mismatch fails with ClassCastException.
        switch (this.switchIndex) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // obj2 is the AnimatedContent target; the bottom sheet passes its isRunning flag
                // boxed as a Boolean, so a non-Boolean fails here.
                boolean timerActive = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                if (timerActive) {
                    // Each branch opens a group under its own key, and the single
                    // endReplaceableGroup after the if closes whichever was opened.
                    composer.startReplaceableGroup(-1097082271);
                    // The time text is formatted from the state's current long value each time
                    // this branch composes.
                    String durationText = MiscUtilsKt.formatDuration(((MutableLongState) obj7).getLongValue());
                    ThemeValues themeValues = (ThemeValues) composer.consume(ThemeLocal.local);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ShapeKt roundedShape = ShapeDefaults.circle;
                    // Fifty percent on every corner gives the clip fully rounded ends around the
                    // text.
                    CornerSizePercent cornerSize = new CornerSizePercent(50);
                    // Tapping the remaining time clears the timer
                    MaterialTextKt.text(durationText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(ClipKt.clip(modifierCompanion, new ShapeKt(cornerSize, cornerSize, cornerSize, cornerSize)), false, null, new PlayerActionFunction(0, ((PlayerConnection) obj6).service.getSleepTimer(), SleepTimer.class, "clear", "clear()V", 0, 10), 7), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeValues.style, composer, 0, 0, 65532);
                } else {
                    composer.startReplaceableGroup(-1096607692);
                    // This inner group wraps only the remembered slot and is closed before
                    // iconButton, so the button sits outside it.
                    composer.startReplaceableGroup(-312467901);
                    // No key is compared, so the setter is built on first composition only and the
                    // first holder seen stays captured.
                    // nextSlot gives the empty slot as the marker compared here; DialogStateSetter is a
                    // Function0 under its shrunk name.
                    Object remembered = composer.nextSlot();
                    if (remembered == ComposerEmpty.marker) {
                        remembered = new DialogStateSetter(22, (N.b0_2) obj5);
                        composer.updateRememberedValue(remembered);
                    }
                    i5.a_2 actionCallback = (i5.a_2) remembered;
                    composer.endReplaceableGroup(false);
                    SearchBarHost.iconButton(actionCallback, null, false, null, null, SleepTimerComposables.timerListContent, composer, 196614, 30);
                }
                composer.endReplaceableGroup(false);
                return unit;
            default:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // The scope, the back-stack entry and the flags go to checkComposableArgs,
                // together with their parameter names, before the screen is drawn.
                ResourceHelper.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                // SettingsScreen receives the three captured objects in field order owner, source,
                // holder, with 8 as its flags.
                AppHelpersKt.SettingsScreen((NavController) obj6, (K_2) obj7, (String) obj5, composer2, 8);
                return unit;
        }
    }
}
