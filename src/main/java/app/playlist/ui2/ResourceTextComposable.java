/*
 * Twelve shared singletons, each drawing one fixed composable chosen by its variant. Most variants
 * draw an icon from a drawable resource. Variants 1, 4 and 6 add a content description looked up
 * from the same resource id. Variant 3 draws text from a string resource instead of an icon. Every
 * branch skips when the changed flags masked with 0xb equal 2 and the composer allows skipping.
 */
package app.playlist.ui2;

import kotlin.Unit;

import functions.ComposableFunction2;

import material.Icons;
import material.Texts;

import runtime.Composer;

import app.spectra.util.UiHelpers;

import app.ui.util.MiscUtilsKt;

public final class ResourceTextComposable implements ComposableFunction2 {
    /**
     * INSTANCE holds variant 0, and each INSTANCE$n holds variant n. INSTANCE$11 has no case of
     * its own and runs the default branch.
     */
    public static final ResourceTextComposable INSTANCE = new ResourceTextComposable(0);
    public static final ResourceTextComposable INSTANCE$1 = new ResourceTextComposable(1);
    public static final ResourceTextComposable INSTANCE$2 = new ResourceTextComposable(2);
    public static final ResourceTextComposable INSTANCE$3 = new ResourceTextComposable(3);
    public static final ResourceTextComposable INSTANCE$4 = new ResourceTextComposable(4);
    public static final ResourceTextComposable INSTANCE$5 = new ResourceTextComposable(5);
    public static final ResourceTextComposable INSTANCE$6 = new ResourceTextComposable(6);
    public static final ResourceTextComposable INSTANCE$7 = new ResourceTextComposable(7);
    public static final ResourceTextComposable INSTANCE$8 = new ResourceTextComposable(8);
    public static final ResourceTextComposable INSTANCE$9 = new ResourceTextComposable(9);
    public static final ResourceTextComposable INSTANCE$10 = new ResourceTextComposable(10);
    public static final ResourceTextComposable INSTANCE$11 = new ResourceTextComposable(11);
    /**
     * Selects the switch branch in invoke. Values from 0 to 10 have their own case, and any other
     * value falls to the default.
     */
    public final int variant;

    /**
     * A variant below 0 or above 10 behaves like 11.
     */
    public ResourceTextComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Example: flags 2 with a skipping composer keep the old icon. Flags 3 mask to 3,
                // so the icon is drawn again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No content description is given, so nothing is announced for this icon.
                    Icons.icon(MiscUtilsKt.painterResource(2131099670, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description comes from iconWord on the same resource id as the drawable.
                    Icons.icon(MiscUtilsKt.painterResource(2131099669, composer, 0), components.IconWords.iconWord(2131099669, composer), null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same drawable as the default branch, with no description.
                    Icons.icon(MiscUtilsKt.painterResource(2131099651, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string resource changes here. Every other argument is null, zero or
                    // false.
                    Texts.text(UiHelpers.getStringRes(2131492934, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same drawable as variant 0, but this variant adds a content description.
                    Icons.icon(MiscUtilsKt.painterResource(2131099670, composer, 0), components.IconWords.iconWord(2131099670, composer), null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A drawable used by no other variant, drawn without a description.
                    Icons.icon(MiscUtilsKt.painterResource(2131099831, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws its icon with a description taken from the same resource id.
                    Icons.icon(MiscUtilsKt.painterResource(2131099802, composer, 0), components.IconWords.iconWord(2131099802, composer), null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 7, 9 and 10 draw the same drawable the same way.
                    Icons.icon(MiscUtilsKt.painterResource(2131099779, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A drawable used by no other variant, drawn without a description.
                    Icons.icon(MiscUtilsKt.painterResource(2131099691, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 7.
                    Icons.icon(MiscUtilsKt.painterResource(2131099779, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 7.
                    Icons.icon(MiscUtilsKt.painterResource(2131099779, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            // Handles variant 11 and any value outside 0 to 10. Its output matches variant 2.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icons.icon(MiscUtilsKt.painterResource(2131099651, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
