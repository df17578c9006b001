/*
 * Chooses the color scheme for a composable subtree and passes it, with the given content, to
 * ThemeProvider. The colors come from one of three sources. On API 34 and above, each role is read
 * from its own Android system color resource. On API 31 to 33, the roles come from a SystemPalette
 * read through SearchBarHost. Otherwise every role is computed from the seed with Palette and
 * SchemeBuilder, and the two system sources are used only when the seed equals DefaultSeedColor.
 * The scheme is cached in the composer's remembered slot and rebuilt only when the dark flag, the
 * AMOLED flag or the seed is marked changed. Dark schemes go through toAmoled before being
 * provided.
 */
package app.theme.color;

import colorrole.ColorRole;
import colorrole.ContrastLevels;
import colorrole.ContrastSelector;
import colorrole.Definition;
import colorrole.ToneMode;
import colorrole.ToneOffset;
import colorrole.ToneSelector;

import palette.Palette;

import material.ColorSchemes;
import material.SearchBarHost;
import material.SystemColors;
import material.SystemPalette;
import material.ThemeColors;
import material.ThemeLocal;
import material.ThemeProvider;
import material.ThemeValues;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import composable.ComposableLambda;

import holder.SchemeHolder;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.RestartBlock;

import scheme.SchemeBuilder;

import graphics.ColorDefaults;
import graphics.ColorOps;

/**
 * Holds only static members: two constants created once in the static initializer, the composable
 * entry point, and the AMOLED transform that the entry point calls on dark schemes.
 */
public abstract class DynamicColorSchemeKt {

    /**
     * The seed that switches dynamicColorScheme to system colors on API 31 and above. Any other
     * seed, or this seed on an older API, makes the method compute every role from the seed
     * itself.
     */
    public static final long DefaultSeedColor;
    public static final SchemeHolder ColorSchemeFactory;

    static {
        // Built once from the literal through ColorDefaults.colorFromLong. Callers that want
        // system colors must pass this same field, because dynamicColorScheme matches the seed
        // against it with ColorOps.sameColor.
        DefaultSeedColor = ColorDefaults.colorFromLong(0xFF4285F4L);
        ColorSchemeFactory = new SchemeHolder(12);
    }

    /**
     * Composable entry point that tracks changes through bit masks. changed carries three bits per
     * parameter in argument order: isDarkTheme in 0xE, isAmoled in 0x70, seedColor in 0x380 and
     * content in 0x1C00. Bit 0 is separate. dirty starts as changed and gets filled in by the
     * composer's own comparisons wherever the caller left a group at zero.
     */
    public static final void dynamicColorScheme(boolean isDarkTheme, boolean isAmoled, long seedColor, ComposableLambda content, Composer composer, int changed) {
        // Opens the restart group for this call site. Both the skip branch and the build branch
        // fall through to endRestartGroup at the bottom, so the group is always closed.
        composer.startRestartGroup(1236615316);
        int dirty;
        // When the caller left isDarkTheme's three bits at zero, the composer compares the value
        // with the one it stored last time and records 4 for changed or 2 for unchanged. Nonzero
        // caller bits are kept exactly as given.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(isDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule one group up: 32 marks isAmoled as changed and 16 as unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isAmoled) ? 32 : 16;
        }
        // For the seed color, 256 means changed and 128 unchanged, judged by the composer's
        // comparison of the long value.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(seedColor) ? 256 : 128;
        }
        // Content gets 0x800 or 0x400. Its group feeds only the skip test and the mask forwarded
        // to ThemeProvider. It is not part of the scheme cache key, so a new lambda alone never
        // rebuilds the colors.
        if ((changed & 0x1C00) == 0) {
            dirty |= composer.changed(content) ? 0x800 : 0x400;
        }
        // 0x492 is 2 | 16 | 128 | 0x400, the unchanged value in each group. Example: all four
        // arguments equal last time's and bit 0 of changed clear gives dirty & 0x16DB == 0x492. If
        // the composer then allows skipping, the whole body, provider call included, is skipped. A
        // set bit 0 is inside the mask, so it prevents the skip.
        if ((dirty & 0x16DB) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the defaults group is skipped to its end. startDefaults and endDefaults stay paired
            // either way, and the group contains no default computations.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The context is read on every run, outside the cached block, because resolving system
            // resources and reading the system palette both need it. It is not part of the cache
            // key, so a different context alone does not rebuild the scheme.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This replace group wraps the remembered slot. composer.end(false), after the cast
            // below, closes it, so the two calls must stay paired around the cache logic.
            composer.startReplaceGroup(1908403989);
            // The remembered scheme is rebuilt when the theme, the AMOLED flag or the seed color changed.
            int invalid = (((dirty & 0xE) ^ 6) > 4 && composer.changed(isDarkTheme) || (dirty & 6) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            // How the key above works for isDarkTheme: group value 4 sets invalid through (dirty &
            // 6) == 4. Value 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 = 2, so it adds
            // nothing. The AMOLED and seed groups compare directly with their changed values, 32
            // and 256. Any one of the three forces a rebuild.
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.VALUE means nothing has been stored yet, so the first composition
            // always builds a scheme even when no flag reports a change.
            if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
                // sdk is assigned inside the condition only after the seed matches, and it is read
                // only inside that branch.
                int sdk;
                // The system colors are used only for the default seed on API 31 and above.
                if (ColorOps.sameColor(seedColor, DefaultSeedColor) && (sdk = Build.VERSION.SDK_INT) >= 31) {
                    // Each resolve call reads one android.R.color resource through the consumed
                    // context and returns it in the long color form the scheme builders take.
                    SystemColors systemColors = SystemColors.INSTANCE;
                    if (isDarkTheme) {
                        ThemeColors darkScheme;
                        // API 34 and above expose a separate system resource for every role,
                        // including the bright, dim and container surfaces, so this branch reads
                        // each role on its own. Older devices go to the palette branch.
                        if (sdk >= 34) {
                            // The order of these locals does not matter; only the order of
                            // arguments in the darkScheme call below does.
                            long primary = systemColors.resolve(context, android.R.color.system_primary_dark);
                            long onPrimary = systemColors.resolve(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = systemColors.resolve(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = systemColors.resolve(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles read the opposite theme's resource. inversePrimary
                            // takes the light primary here, and inverseSurface and
                            // inverseOnSurface below take the light surface and light on-surface.
                            long inversePrimary = systemColors.resolve(context, android.R.color.system_primary_light);
                            long secondary = systemColors.resolve(context, android.R.color.system_secondary_dark);
                            long onSecondary = systemColors.resolve(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = systemColors.resolve(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = systemColors.resolve(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = systemColors.resolve(context, android.R.color.system_tertiary_dark);
                            long onTertiary = systemColors.resolve(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = systemColors.resolve(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = systemColors.resolve(context, android.R.color.system_on_tertiary_container_dark);
                            long background = systemColors.resolve(context, android.R.color.system_background_dark);
                            long onBackground = systemColors.resolve(context, android.R.color.system_on_background_dark);
                            long surface = systemColors.resolve(context, android.R.color.system_surface_dark);
                            long onSurface = systemColors.resolve(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = systemColors.resolve(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = systemColors.resolve(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = systemColors.resolve(context, android.R.color.system_surface_light);
                            long inverseOnSurface = systemColors.resolve(context, android.R.color.system_on_surface_light);
                            long outline = systemColors.resolve(context, android.R.color.system_outline_dark);
                            long outlineVariant = systemColors.resolve(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = systemColors.resolve(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = systemColors.resolve(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = systemColors.resolve(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = systemColors.resolve(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = systemColors.resolve(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = systemColors.resolve(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = systemColors.resolve(context, android.R.color.system_surface_container_lowest_dark);
                            // Arguments are positional and must follow darkScheme's parameter
                            // order. The dark primary resource is resolved a second time for the
                            // slot after onSurfaceVariant. 0L fills the slot that the pre-34
                            // branch fills with the palette's scrim.
                            darkScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    systemColors.resolve(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016);
                        } else {
                            // Below API 34, only the SystemPalette from SearchBarHost is
                            // available, so each role is picked from one of its light or dark
                            // fields. Background and surface both take darkSurface, and
                            // onBackground and onSurface both take darkOnSurface.
                            SystemPalette darkColorScheme = SearchBarHost.systemPalette(context);
                            darkScheme = ColorSchemes.darkScheme(
                                    darkColorScheme.darkPrimary,
                                    darkColorScheme.darkOnPrimary,
                                    darkColorScheme.darkPrimaryContainer,
                                    darkColorScheme.lightPrimaryContainer,
                                    darkColorScheme.lightPrimary,
                                    darkColorScheme.darkSecondary,
                                    darkColorScheme.darkOnSecondary,
                                    darkColorScheme.darkSecondaryContainer,
                                    darkColorScheme.lightSecondaryContainer,
                                    darkColorScheme.darkTertiary,
                                    darkColorScheme.darkOnTertiary,
                                    darkColorScheme.darkTertiaryContainer,
                                    darkColorScheme.lightTertiaryContainer,
                                    darkColorScheme.darkSurface,
                                    darkColorScheme.darkOnSurface,
                                    darkColorScheme.darkSurface,
                                    darkColorScheme.darkOnSurface,
                                    darkColorScheme.darkSurfaceVariant,
                                    darkColorScheme.darkOnSurfaceVariant,
                                    darkColorScheme.darkPrimary,
                                    darkColorScheme.darkOnSurface,
                                    darkColorScheme.darkInverseOnSurface,
                                    darkColorScheme.darkOutline,
                                    darkColorScheme.darkSurfaceVariant,
                                    darkColorScheme.scrim,
                                    darkColorScheme.darkSurfaceBright,
                                    darkColorScheme.darkSurfaceContainer,
                                    darkColorScheme.darkSurfaceContainerHigh,
                                    darkColorScheme.darkSurfaceContainerHighest,
                                    darkColorScheme.lightOnSurface,
                                    darkColorScheme.darkSurfaceContainerLowest,
                                    darkColorScheme.darkSurface,
                                    62914560);
                        }
                        // The caller's isAmoled is applied as given, because this branch only runs
                        // for the dark theme.
                        remembered = toAmoled(darkScheme, isAmoled);
                    } else if (sdk >= 34) {
                        // Light counterpart of the API 34 dark branch. Here the inverse roles come
                        // from the dark resources: dark primary, dark surface and dark on-surface.
                        long primary = systemColors.resolve(context, android.R.color.system_primary_light);
                        long onPrimary = systemColors.resolve(context, android.R.color.system_on_primary_light);
                        long primaryContainer = systemColors.resolve(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = systemColors.resolve(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = systemColors.resolve(context, android.R.color.system_primary_dark);
                        long secondary = systemColors.resolve(context, android.R.color.system_secondary_light);
                        long onSecondary = systemColors.resolve(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = systemColors.resolve(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = systemColors.resolve(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = systemColors.resolve(context, android.R.color.system_tertiary_light);
                        long onTertiary = systemColors.resolve(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = systemColors.resolve(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = systemColors.resolve(context, android.R.color.system_on_tertiary_container_light);
                        long background = systemColors.resolve(context, android.R.color.system_background_light);
                        long onBackground = systemColors.resolve(context, android.R.color.system_on_background_light);
                        long surface = systemColors.resolve(context, android.R.color.system_surface_light);
                        long onSurface = systemColors.resolve(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = systemColors.resolve(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = systemColors.resolve(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = systemColors.resolve(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = systemColors.resolve(context, android.R.color.system_on_surface_dark);
                        long outline = systemColors.resolve(context, android.R.color.system_outline_light);
                        long outlineVariant = systemColors.resolve(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = systemColors.resolve(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = systemColors.resolve(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = systemColors.resolve(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = systemColors.resolve(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = systemColors.resolve(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = systemColors.resolve(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = systemColors.resolve(context, android.R.color.system_surface_container_lowest_light);
                        // No toAmoled call here, so a light scheme keeps its background and
                        // surface even when isAmoled is true. 0L again fills the scrim slot, as in
                        // the dark API 34 branch.
                        remembered = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant,
                                systemColors.resolve(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Same palette source as the pre-34 dark branch, read for the light theme.
                        // Background and surface share lightSurface, and onBackground and
                        // onSurface share lightOnSurface.
                        SystemPalette lightColorScheme = SearchBarHost.systemPalette(context);
                        remembered = ColorSchemes.lightScheme(
                                lightColorScheme.lightPrimary,
                                lightColorScheme.lightOnPrimary,
                                lightColorScheme.lightPrimaryContainer,
                                lightColorScheme.lightOnPrimaryContainer,
                                lightColorScheme.darkPrimary,
                                lightColorScheme.lightSecondary,
                                lightColorScheme.lightOnSecondary,
                                lightColorScheme.lightSecondaryContainer,
                                lightColorScheme.lightOnSecondaryContainer,
                                lightColorScheme.lightTertiary,
                                lightColorScheme.lightOnTertiary,
                                lightColorScheme.lightTertiaryContainer,
                                lightColorScheme.lightOnTertiaryContainer,
                                lightColorScheme.lightSurface,
                                lightColorScheme.lightOnSurface,
                                lightColorScheme.lightSurface,
                                lightColorScheme.lightOnSurface,
                                lightColorScheme.darkOnSurface,
                                lightColorScheme.darkSurfaceVariant,
                                lightColorScheme.lightPrimary,
                                lightColorScheme.darkInverseOnSurface,
                                lightColorScheme.lightInverseOnSurface,
                                lightColorScheme.lightOutline,
                                lightColorScheme.darkOnSurfaceVariant,
                                lightColorScheme.scrim,
                                lightColorScheme.lightSurface,
                                lightColorScheme.lightSurfaceContainer,
                                lightColorScheme.lightSurfaceContainerHigh,
                                lightColorScheme.darkOnSurface,
                                lightColorScheme.lightSurfaceContainerLow,
                                lightColorScheme.lightSurfaceContainerLowest,
                                lightColorScheme.lightSurfaceDim,
                                62914560, 0);
                    }
                } else {
                    // Builds every color role from the seed color.
                    int seedInt = ColorDefaults.toArgb(seedColor);
                    // The seed long is converted to an ARGB int first, because Palette is built
                    // from the int form. One SchemeBuilder serves every role below, and it is
                    // created with isDarkTheme, so each argbOf call resolves its role for the
                    // current theme.
                    Palette palette = new Palette(seedInt);
                    SchemeBuilder builder = new SchemeBuilder(palette, isDarkTheme);
                    // Each role takes one round trip: a role description goes into builder.argbOf,
                    // which returns an ARGB int, and colorFromArgb turns that back into the long
                    // form ThemeColors stores. Standard roles such as primary come ready-made from
                    // Definition methods.
                    long primary = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(0).primary()));
                    Definition onPrimaryDefinition = new Definition(false);
                    // Custom roles are built as ColorRole(name, palette selector, tone selector,
                    // flag, background selector, contrast levels, null). The integer arguments of
                    // ToneSelector, ToneOffset, ToneMode and ContrastSelector are passed through
                    // without interpretation here, so their meaning has to be checked in those
                    // classes before any is changed.
                    ToneSelector onPrimaryPalette = new ToneSelector(10);
                    ToneSelector onPrimaryTone = new ToneSelector(11);
                    ContrastSelector onPrimaryBackground = new ContrastSelector(onPrimaryDefinition, 4);
                    // Four levels, rising from left to right. On-roles over a main color use the
                    // widest span, 4.5 up to 21.0. Text on containers uses 3.0 to 11.0, and the
                    // outline roles go lower still.
                    ContrastLevels onPrimaryContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                    long onPrimary = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_primary", onPrimaryPalette, onPrimaryTone, false, onPrimaryBackground, onPrimaryContrast, null)));
                    long primaryContainer = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).primaryContainer()));
                    Definition onPrimaryContainerDefinition = new Definition(false);
                    ToneOffset onPrimaryContainerPalette = new ToneOffset(3);
                    // Unlike on_primary, on_primary_container takes its tone from a
                    // ContrastSelector rather than a ToneSelector. The tone selector and the
                    // background selector wrap the same Definition instance, with 15 and 16 as
                    // their integers.
                    ContrastSelector onPrimaryContainerTone = new ContrastSelector(onPrimaryContainerDefinition, 15);
                    ContrastSelector onPrimaryContainerBackground = new ContrastSelector(onPrimaryContainerDefinition, 16);
                    ContrastLevels onPrimaryContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
                    // Trace of this role: the name on_primary_container goes in with ToneOffset(3)
                    // as palette, ContrastSelector 15 as tone, flag false, ContrastSelector 16 as
                    // background and levels 3.0 to 11.0. argbOf returns an int, and colorFromArgb
                    // wraps it as the onPrimaryContainer long.
                    long onPrimaryContainer = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_primary_container", onPrimaryContainerPalette, onPrimaryContainerTone, false, onPrimaryContainerBackground, onPrimaryContainerContrast, null)));
                    Definition inversePrimaryDefinition = new Definition(false);
                    ToneSelector inversePrimaryPalette = new ToneSelector(21);
                    ToneSelector inversePrimaryTone = new ToneSelector(22);
                    ContrastSelector inversePrimaryBackground = new ContrastSelector(inversePrimaryDefinition, 10);
                    ContrastLevels inversePrimaryContrast = new ContrastLevels(3.0, 4.5, 7.0, 7.0);
                    long inversePrimary = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("inverse_primary", inversePrimaryPalette, inversePrimaryTone, false, inversePrimaryBackground, inversePrimaryContrast, null)));
                    // Secondary and tertiary, and their containers, come from Definition methods
                    // just like primary. Only their on-roles are written out as full ColorRole
                    // descriptions.
                    long secondary = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).secondary()));
                    Definition onSecondaryDefinition = new Definition(false);
                    // on_secondary uses ToneMode for both palette and tone, where the neighbouring
                    // on-roles use ToneSelector or ToneOffset.
                    ToneMode onSecondaryPalette = new ToneMode(1);
                    ToneMode onSecondaryTone = new ToneMode(2);
                    ContrastSelector onSecondaryBackground = new ContrastSelector(onSecondaryDefinition, 24);
                    ContrastLevels onSecondaryContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                    long onSecondary = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_secondary", onSecondaryPalette, onSecondaryTone, false, onSecondaryBackground, onSecondaryContrast, null)));
                    long secondaryContainer = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).secondaryContainer()));
                    Definition onSecondaryContainerDefinition = new Definition(false);
                    ToneSelector onSecondaryContainerPalette = new ToneSelector(8);
                    ContrastSelector onSecondaryContainerTone = new ContrastSelector(onSecondaryContainerDefinition, 2);
                    ContrastSelector onSecondaryContainerBackground = new ContrastSelector(onSecondaryContainerDefinition, 3);
                    ContrastLevels onSecondaryContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
                    long onSecondaryContainer = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_secondary_container", onSecondaryContainerPalette, onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerContrast, null)));
                    long tertiary = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).tertiary()));
                    Definition onTertiaryDefinition = new Definition(false);
                    ToneSelector onTertiaryPalette = new ToneSelector(0);
                    ToneSelector onTertiaryTone = new ToneSelector(9);
                    ContrastSelector onTertiaryBackground = new ContrastSelector(onTertiaryDefinition, 6);
                    ContrastLevels onTertiaryContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                    long onTertiary = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_tertiary", onTertiaryPalette, onTertiaryTone, false, onTertiaryBackground, onTertiaryContrast, null)));
                    long tertiaryContainer = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).tertiaryContainer()));
                    Definition onTertiaryContainerDefinition = new Definition(false);
                    ToneOffset onTertiaryContainerPalette = new ToneOffset(0);
                    ContrastSelector onTertiaryContainerTone = new ContrastSelector(onTertiaryContainerDefinition, 11);
                    ContrastSelector onTertiaryContainerBackground = new ContrastSelector(onTertiaryContainerDefinition, 12);
                    ContrastLevels onTertiaryContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
                    long onTertiaryContainer = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_tertiary_container", onTertiaryContainerPalette, onTertiaryContainerTone, false, onTertiaryContainerBackground, onTertiaryContainerContrast, null)));
                    ToneSelector backgroundPalette = new ToneSelector(2);
                    ToneSelector backgroundTone = new ToneSelector(3);
                    // The fourth ColorRole argument is true only for background, surface,
                    // surface_variant, surface_bright, surface_dim and the five surface
                    // containers. Each of these also passes null for its background selector and
                    // contrast levels.
                    long background = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("background", backgroundPalette, backgroundTone, true, null, null, null)));
                    Definition onBackgroundDefinition = new Definition(false);
                    ToneSelector onBackgroundPalette = new ToneSelector(14);
                    ToneSelector onBackgroundTone = new ToneSelector(15);
                    ContrastSelector onBackgroundBackground = new ContrastSelector(onBackgroundDefinition, 5);
                    // on_background's levels run from 3.0 to 7.0, lower than the 4.5 to 21.0 given
                    // to on_surface below.
                    ContrastLevels onBackgroundContrast = new ContrastLevels(3.0, 3.0, 4.5, 7.0);
                    long onBackground = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_background", onBackgroundPalette, onBackgroundTone, false, onBackgroundBackground, onBackgroundContrast, null)));
                    ToneOffset surfacePalette = new ToneOffset(25);
                    ToneOffset surfaceTone = new ToneOffset(26);
                    long surface = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface", surfacePalette, surfaceTone, true, null, null, null)));
                    Definition onSurfaceDefinition = new Definition(false);
                    ToneSelector onSurfacePalette = new ToneSelector(4);
                    ToneSelector onSurfaceTone = new ToneSelector(5);
                    ContrastSelector onSurfaceBackground = new ContrastSelector(onSurfaceDefinition, 22);
                    ContrastLevels onSurfaceContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                    long onSurface = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_surface", onSurfacePalette, onSurfaceTone, false, onSurfaceBackground, onSurfaceContrast, null)));
                    ToneSelector surfaceVariantPalette = new ToneSelector(12);
                    ToneSelector surfaceVariantTone = new ToneSelector(13);
                    long surfaceVariant = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_variant", surfaceVariantPalette, surfaceVariantTone, true, null, null, null)));
                    Definition onSurfaceVariantDefinition = new Definition(false);
                    ToneOffset onSurfaceVariantPalette = new ToneOffset(14);
                    ToneOffset onSurfaceVariantTone = new ToneOffset(15);
                    ContrastSelector onSurfaceVariantBackground = new ContrastSelector(onSurfaceVariantDefinition, 22);
                    ContrastLevels onSurfaceVariantContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
                    long onSurfaceVariant = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_surface_variant", onSurfaceVariantPalette, onSurfaceVariantTone, false, onSurfaceVariantBackground, onSurfaceVariantContrast, null)));
                    // surfaceTint is built from the same Definition(0).primary() call as primary,
                    // so on this path it follows the seed's primary rather than any system
                    // resource.
                    long surfaceTint = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(0).primary()));
                    ToneOffset inverseSurfacePalette = new ToneOffset(27);
                    ToneOffset inverseSurfaceTone = new ToneOffset(28);
                    // inverse_surface passes no background selector or contrast levels, so only
                    // its palette and tone selectors feed argbOf. Its flag is false, unlike the
                    // other surfaces.
                    long inverseSurface = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("inverse_surface", inverseSurfacePalette, inverseSurfaceTone, false, null, null, null)));
                    Definition inverseOnSurfaceDefinition = new Definition(false);
                    ToneOffset inverseOnSurfacePalette = new ToneOffset(29);
                    ToneMode inverseOnSurfaceTone = new ToneMode(0);
                    ContrastSelector inverseOnSurfaceBackground = new ContrastSelector(inverseOnSurfaceDefinition, 23);
                    ContrastLevels inverseOnSurfaceContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                    long inverseOnSurface = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("inverse_on_surface", inverseOnSurfacePalette, inverseOnSurfaceTone, false, inverseOnSurfaceBackground, inverseOnSurfaceContrast, null)));
                    // Only this path computes error, onError, errorContainer and onErrorContainer
                    // here. The system branches resolve no error resources.
                    long error = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).error()));
                    Definition onErrorDefinition = new Definition(false);
                    ToneOffset onErrorPalette = new ToneOffset(19);
                    ToneOffset onErrorTone = new ToneOffset(20);
                    ContrastSelector onErrorBackground = new ContrastSelector(onErrorDefinition, 20);
                    ContrastLevels onErrorContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                    long onError = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_error", onErrorPalette, onErrorTone, false, onErrorBackground, onErrorContrast, null)));
                    long errorContainer = ColorDefaults.colorFromArgb(builder.argbOf(new Definition(false).errorContainer()));
                    Definition onErrorContainerDefinition = new Definition(false);
                    ToneOffset onErrorContainerPalette = new ToneOffset(16);
                    ToneOffset onErrorContainerTone = new ToneOffset(18);
                    ContrastSelector onErrorContainerBackground = new ContrastSelector(onErrorContainerDefinition, 19);
                    ContrastLevels onErrorContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
                    long onErrorContainer = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("on_error_container", onErrorContainerPalette, onErrorContainerTone, false, onErrorContainerBackground, onErrorContainerContrast, null)));
                    Definition outlineDefinition = new Definition(false);
                    ToneSelector outlinePalette = new ToneSelector(24);
                    ToneSelector outlineTone = new ToneSelector(25);
                    ContrastSelector outlineBackground = new ContrastSelector(outlineDefinition, 22);
                    // Outline levels run from 1.5 to 7.0. outline_variant below runs from 1.0 to
                    // 4.5, the lowest of any role in this file.
                    ContrastLevels outlineContrast = new ContrastLevels(1.5, 3.0, 4.5, 7.0);
                    long outline = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("outline", outlinePalette, outlineTone, false, outlineBackground, outlineContrast, null)));
                    Definition outlineVariantDefinition = new Definition(false);
                    ToneOffset outlineVariantPalette = new ToneOffset(9);
                    ToneOffset outlineVariantTone = new ToneOffset(10);
                    ContrastSelector outlineVariantBackground = new ContrastSelector(outlineVariantDefinition, 22);
                    ContrastLevels outlineVariantContrast = new ContrastLevels(1.0, 1.0, 3.0, 4.5);
                    long outlineVariant = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("outline_variant", outlineVariantPalette, outlineVariantTone, false, outlineVariantBackground, outlineVariantContrast, null)));
                    ToneSelector scrimPalette = new ToneSelector(18);
                    ToneSelector scrimTone = new ToneSelector(19);
                    // scrim, like inverse_surface, is resolved from its selectors alone, with no
                    // contrast data.
                    long scrim = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("scrim", scrimPalette, scrimTone, false, null, null, null)));
                    ToneSelector surfaceBrightPalette = new ToneSelector(28);
                    ToneSelector surfaceBrightTone = new ToneSelector(29);
                    long surfaceBright = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_bright", surfaceBrightPalette, surfaceBrightTone, true, null, null, null)));
                    ToneOffset surfaceDimPalette = new ToneOffset(4);
                    ToneOffset surfaceDimTone = new ToneOffset(5);
                    long surfaceDim = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_dim", surfaceDimPalette, surfaceDimTone, true, null, null, null)));
                    ToneOffset surfaceContainerPalette = new ToneOffset(12);
                    ToneOffset surfaceContainerTone = new ToneOffset(13);
                    long surfaceContainer = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_container", surfaceContainerPalette, surfaceContainerTone, true, null, null, null)));
                    ToneOffset surfaceContainerHighPalette = new ToneOffset(23);
                    ToneOffset surfaceContainerHighTone = new ToneOffset(24);
                    long surfaceContainerHigh = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_container_high", surfaceContainerHighPalette, surfaceContainerHighTone, true, null, null, null)));
                    // surface_container_highest pairs a ToneSelector for its palette with a
                    // ToneOffset for its tone. Every other surface container uses one kind for
                    // both.
                    ToneSelector surfaceContainerHighestPalette = new ToneSelector(23);
                    ToneOffset surfaceContainerHighestTone = new ToneOffset(1);
                    long surfaceContainerHighest = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_container_highest", surfaceContainerHighestPalette, surfaceContainerHighestTone, true, null, null, null)));
                    ToneOffset surfaceContainerLowPalette = new ToneOffset(6);
                    ToneOffset surfaceContainerLowTone = new ToneOffset(7);
                    long surfaceContainerLow = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_container_low", surfaceContainerLowPalette, surfaceContainerLowTone, true, null, null, null)));
                    ToneSelector surfaceContainerLowestPalette = new ToneSelector(26);
                    ToneSelector surfaceContainerLowestTone = new ToneSelector(27);
                    long surfaceContainerLowest = ColorDefaults.colorFromArgb(builder.argbOf(new ColorRole("surface_container_lowest", surfaceContainerLowestPalette, surfaceContainerLowestTone, true, null, null, null)));
                    // ThemeColors takes 36 colors positionally, and toAmoled copies them in the
                    // same order, so a new role must go into the matching position in both places.
                    // AMOLED is applied only when isDarkTheme is also true, so a light scheme
                    // built from a seed is never blackened.
                    remembered = toAmoled(new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                            surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest),
                            isDarkTheme && isAmoled);
                }
                // The scheme is stored only when it was rebuilt; otherwise the earlier one is
                // reused. Anything else the build reads, such as the context or the current system
                // colors, is therefore picked up only at the next rebuild.
                composer.updateRememberedValue(remembered);
            }
            // The cast relies on every branch above storing a ThemeColors instance, whether it
            // came from ColorSchemes, the constructor or toAmoled.
            ThemeColors themeColor = (ThemeColors) remembered;
            composer.end(false);
            // The provider gets the scheme, the ThemeValues read from ThemeLocal.LocalValues, and
            // the content. Only content's group of dirty is forwarded, because the other three
            // parameters are used up in this method.
            ThemeProvider.provide(themeColor, null, (ThemeValues) composer.consume(ThemeLocal.LocalValues), content, composer, dirty & 0x1C00);
        }
        // Reached after both the skip branch and the build branch, so the restart group opened at
        // the top is always closed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the four arguments and the caller's original changed mask,
            // not the computed dirty value.
            recomposeScope.block = new RestartBlock(isDarkTheme, isAmoled, seedColor, content, changed);
        }
    }

    // Replaces the background and surface colors with black.
    public static final ThemeColors toAmoled(ThemeColors c, boolean amoled) {
        // With amoled false, the same instance is returned and no copy is made. Both call sites
        // pass false for every light scheme.
        if (!amoled) {
            return c;
        }
        // Black comes from ColorOps and is used only in the background and surface positions, the
        // 14th and 16th constructor arguments.
        long color = ColorOps.Black;
        // The other 34 colors are copied in constructor order. surfaceVariant, surfaceBright,
        // surfaceDim, inverseSurface and the five surface containers keep their original values.
        return new ThemeColors(c.primary,
                c.onPrimary,
                c.primaryContainer,
                c.onPrimaryContainer,
                c.inversePrimary,
                c.secondary,
                c.onSecondary,
                c.secondaryContainer,
                c.onSecondaryContainer,
                c.tertiary,
                c.onTertiary,
                c.tertiaryContainer,
                c.onTertiaryContainer,
                color,
                c.onBackground,
                color,
                c.onSurface,
                c.surfaceVariant,
                c.onSurfaceVariant,
                c.surfaceTint,
                c.inverseSurface,
                c.inverseOnSurface,
                c.error,
                c.onError,
                c.errorContainer,
                c.onErrorContainer,
                c.outline,
                c.outlineVariant,
                c.scrim,
                c.surfaceBright,
                c.surfaceDim,
                c.surfaceContainer,
                c.surfaceContainerHigh,
                c.surfaceContainerHighest,
                c.surfaceContainerLow,
                c.surfaceContainerLowest
        );
    }
}
