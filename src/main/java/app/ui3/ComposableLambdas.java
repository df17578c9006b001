/*
 * Provides sixteen shared singletons, each bound to a fixed variant number, that emit either one
 * icon from a vector resource or one text label from a string resource. invoke receives the
 * Composer and an integer of change flags. When those flags report no change and the composer is
 * skipping, the body jumps to its group end and emits nothing. MainScreenLambdas and
 * SettingsScreenLambdas wrap these singletons in ComposableLambda holders, so the same body can
 * back several entries.
 */
package app.ui3;

import app.spectra.util.UiHelpers;
import app.ui.util.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.MaterialTextKt;
import runtime.Composer;

/* Composable bodies for icons and labels, selected by variant. */
public final class ComposableLambdas implements Function2 {
    /**
     * Each singleton's variant equals its suffix, and that number selects the switch branch in
     * invoke. LAMBDA_15 has no case of its own and lands in the default branch.
     */
    public static final ComposableLambdas LAMBDA_0 = new ComposableLambdas(0);
    public static final ComposableLambdas LAMBDA_1 = new ComposableLambdas(1);
    public static final ComposableLambdas LAMBDA_2 = new ComposableLambdas(2);
    public static final ComposableLambdas LAMBDA_3 = new ComposableLambdas(3);
    public static final ComposableLambdas LAMBDA_4 = new ComposableLambdas(4);
    public static final ComposableLambdas LAMBDA_5 = new ComposableLambdas(5);
    public static final ComposableLambdas LAMBDA_6 = new ComposableLambdas(6);
    public static final ComposableLambdas LAMBDA_7 = new ComposableLambdas(7);
    public static final ComposableLambdas LAMBDA_8 = new ComposableLambdas(8);
    public static final ComposableLambdas LAMBDA_9 = new ComposableLambdas(9);
    public static final ComposableLambdas LAMBDA_10 = new ComposableLambdas(10);
    public static final ComposableLambdas LAMBDA_11 = new ComposableLambdas(11);
    public static final ComposableLambdas LAMBDA_12 = new ComposableLambdas(12);
    public static final ComposableLambdas LAMBDA_13 = new ComposableLambdas(13);
    public static final ComposableLambdas LAMBDA_14 = new ComposableLambdas(14);
    public static final ComposableLambdas LAMBDA_15 = new ComposableLambdas(15);
    /**
     * Set once in the constructor and read on every invoke, so each instance always renders the
     * same branch.
     */
    public final int variant;

    public ComposableLambdas(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be a Composer and the second a Number of change flags; any other
     * types fail with ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only bits 0, 1 and 3 of the flags are tested. With flags 2, 2 & 11 is 2, so the
                // body skips when the composer allows it; with flags 3, 3 & 11 is 3, so it always
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector resource is resolved through the same composer before Icon draws
                    // it, so the lookup belongs to this group.
                    IconKt.Icon(MiscUtilsKt.vectorResource(2131099651, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Icon branch like case 0, but with a different vector resource.
                    IconKt.Icon(MiscUtilsKt.vectorResource(2131099796, composer2, 0), null, null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text branch. The string is resolved through the composer and shown with
                    // every optional Text argument left at its null or zero slot.
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131493076, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icon branches appear at cases 0, 1, 3, 5 and 7 and in the default branch;
                    // each differs only in its resource.
                    IconKt.Icon(MiscUtilsKt.vectorResource(2131099799, composer4, 0), null, null, 0L, composer4, 56, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 14 shows this same string resource, so LAMBDA_4 and LAMBDA_14 render
                    // identical text.
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131493143, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconKt.Icon(MiscUtilsKt.vectorResource(2131099830, composer6, 0), null, null, 0L, composer6, 56, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Text branches appear at cases 2, 4, 6 and 8 through 14; each differs only in
                    // its resource.
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131493083, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconKt.Icon(MiscUtilsKt.vectorResource(2131099815, composer8, 0), null, null, 0L, composer8, 56, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131492887, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 11 shows this same string resource, so LAMBDA_9 and LAMBDA_11 render
                    // identical text.
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131493052, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131492904, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131493052, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Cases 12 and 13 use different string resources from cases 9 to 11.
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131492899, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131492905, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    MaterialTextKt.Text(UiHelpers.getStringRes(2131493143, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by LAMBDA_15 and by any variant above 14. It draws the same vector resource
            // as case 0.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconKt.Icon(MiscUtilsKt.vectorResource(2131099651, composer17, 0), null, null, 0L, composer17, 56, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
