/*
 * Holds a composition local whose default comes from DefaultsLambda(8), and the composable that
 * shows the animated search bar. animatedSearchBar settles the changed bits for its parameters and
 * resolves the panel color from the theme. It then calls a_2.c twice, both keyed on the content
 * state's visible flag: once with fade transitions and ContentLambda, and once with slide
 * transitions, the modifier and AnimatedPanelLambda. A launched effect keyed on the same flag runs
 * FocusRequestCoroutine with the focus manager. The restart scope is then given a StateContent
 * that replays the call with the same arguments.
 */
package app.ui2;

public abstract class SearchBarKt {
    public static final runtime.ProvidableLocal transitionSpec;

    static {
        shared.DefaultsLambda defaultsLambda = new shared.DefaultsLambda(8);
        runtime.EqualityPolicy policy = runtime.EqualityPolicy.defaultPolicy;
        transitionSpec = new runtime.ProvidableLocal(policy, defaultsLambda);
    }

    public static final void animatedSearchBar(ui.Modifier modifier, ContentState contentState, long j, runtime.Composer composer, int i) {
        int i2;
        lang.Intrinsics.checkNotNullParameter(contentState, "state");
        composer.startRestartGroup(914641434);
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(contentState) ? 32 : 16;
        }
        // The color parameter is never compared. 128 marks it as unchanged in its slot at bits 7
        // to 9.
        if ((i & 896) == 0) {
            i2 |= 128;
        }
        // Mask 731 covers the force bit and the state bits of all three parameters. 146 = 2+16+128
        // means all are unchanged, and only then, with a skipping composer, is the body skipped.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // Resolve the default color unless the defaults are skipped
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                material.ThemeColors colors = (material.ThemeColors) composer.consume(material.ColorsLocal.local);
                // Whenever this branch runs, the color j passed in is replaced by the theme's
                // panelColor.
                j = colors.panelColor;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            focus.FocusManager focusManager = (focus.FocusManager) composer.consume(platform.PlatformLocals.focusManager);
            runtime.MutableValue visible = contentState.visibleState;
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, transitions.Transitions.fadeIn(null, 3), transitions.Transitions.fadeOut(null, 3), null, lambdas.ComposableLambdaFactory.composableLambda(1147590210, new ContentLambda(0, contentState), composer), composer, 200064, 18);
            // i2 << 3 & 112 moves the modifier's bits 1 to 3 into bits 4 to 6, the slot of this
            // call's second argument.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), modifier, transitions.Transitions.slideIn(new app.ui.actions.SwitchLambda(20)), transitions.Transitions.slideOut(new app.ui.actions.SwitchLambda(20)), null, lambdas.ComposableLambdaFactory.composableLambda(-493348309, new AnimatedPanelLambda(j, contentState), composer), composer, 200064 | (i2 << 3 & 112), 16);
            // Because the effect is keyed on the visible value, the focus coroutine restarts each
            // time visibility flips.
            runtime.ComposeHelpersKt.launchedEffect(composer, new FocusRequestCoroutine(contentState, focusManager, null), (Boolean) visible.getValue());
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The replay receives the original flags i, not the computed i2. If the composition
            // ended the scope, it returns null and no replay is registered.
            recomposeScope.updateBlock = new StateContent(modifier, contentState, j, i);
        }
    }
}
