/*
 * Supplies the bodies of several small composables behind one ComposableFunction3. invoke switches
 * on kind, casts the receiver to the scope that body expects, and reads the composer and flags
 * from the other two arguments. The bodies range from an overlay that remembers its handlers,
 * through lazy-list items and sticky headers, to an artist header built node by node. Most
 * branches skip their work when the incoming flags and the composer allow it and call
 * skipToGroupEnd instead, which keeps the composer's position aligned with what was emitted
 * before.
 */
package app.ui2;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import albums.AlbumItem;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import animation.AnimatedScope;
import kotlin.Unit;
import app.db.holder.ResourceHelper;
import app.ui.util.MiscUtilsKt;
import composition.ComposerHelper;
import dialogs.AlertDialogHost;
import dimens.SpacingDefaults;
import errors.IllegalBranchException;
import fonts.FontWeight;
import functions.ActionCallback;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.ColorValue;
import app.browse.HeaderDefault;
import app.browse.HeaderEarlier;
import app.browse.HeaderMonth;
import app.browse.HeaderThisWeek;
import app.browse.HeaderToday;
import app.browse.HeaderType;
import app.graphics.TextBridge;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnKt2;
import layout.LocalStyle;
import layout.MeasurePolicyHolder;
import layout.RowKt;
import layout.RowPlacement;
import layout.SpacingDp;
import layout.ThemeStore;
import material.ColorsLocal;
import material.MaterialTextKt;
import material.ThemeColors;
import material.ThemeLocal;
import material.ThemeValues;
import measure.MeasurePolicy;
import app.saavn.ArtistPage;
import app.saavn.ArtistSection;
import node.LayoutNode;
import node.LayoutNodeFactory;
import node.LayoutNodeProperty;
import node.NodeConstructor;
import auto.browse.PlayerConnection;
import pointer.ClickableKt;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposerScope;
import style.RoundedShape;
import text.TextStyleParams;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import units.DpValue;
import app.components.ComposeUtils;
import app.spectra.util.ComposeUtilsKt;

/**
 * One composable lambda class standing in for several bodies. kind picks the body and fixes what
 * captured must be: 0 ContentState, 1 AlbumItem, 2 ComposableFunction3, 3 Integer, 4 Context, 5
 * HeaderType, 6 ArtistPage, any other value ArtistSection. A mismatch fails with
 * ClassCastException on the first invoke, not at construction.
 */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Chosen by the caller of the general constructor; the artist-page constructor always sets 6.
     */
    public final int kind;

    /**
     * Single captured value whose type must match kind.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by the branches that draw a background or a header fill.
        ColorValue shape = ColorDefaults.Default;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        final Object value = this.captured;
        switch (this.kind) {
            case 0:
                AnimatedScope AnimatedVisibility = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Each remember sits in its own keyed group, so its slot stays at the same place
                // across recompositions.
                composer.startGroup(-662601115);
                ContentState contentState = (ContentState) value;
                boolean changed = composer.changed(contentState);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmptyKey.Empty;
                // The effect is rebuilt when contentState differs from the previous composition or
                // when nothing has been stored yet (the Empty sentinel). Otherwise the remembered
                // instance is reused and keeps its identity.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ContentStateEffect(0, contentState);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                // The remembered callback is handed to ActionHandler with false as its first
                // argument.
                AlertDialogHost.ActionHandler(false, actionCallback, composer, 0, 1);
                composer.startGroup(-662597033);
                boolean changed2 = composer.changed(contentState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Same remember pattern; the value remembered here is the click handler of the
                    // box below.
                    rememberedValue2 = new SongStateEffect(contentState, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                composer.endGroup(false);
                // Box filled with the theme outline colour at half alpha, clickable through the
                // remembered handler.
                BoxKt.Box(composer, androidx.compose.foundation.a_2.a(ClickableKt.clickable(modifierCompanion, unit, function2), ColorUtils.withAlpha(0.5f, ((ThemeColors) composer.consume(ColorsLocal.LocalColors)).outline), shape).then(androidx.compose.foundation.layout.d_2.c));
                return unit;
            case 1:
                BoxScope scope = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The body runs unless the masked flags equal 16 and the composer is skipping. For
                // example, flags 16 while skipping jump to the group end, while flags 17 give 17 &
                // 81 = 17 and always run.
                if ((intValue & 81) != 16 || !composer2.skipping()) {
                    // An error icon appears only when the album's data carries an error; otherwise
                    // nothing is emitted.
                    if (((AlbumItem) value).data.error != null) {
                        IconsHelper.INSTANCE.ErrorIcon(6, composer2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxWithConstraintsScope it = (BoxWithConstraintsScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$BoxWithConstraints");
                // When the caller left the bits under mask 14 unset, they are filled in here: 4 if
                // the scope changed, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.changed(it) ? 4 : 2;
                }
                // Example: incoming 16 with an unchanged scope becomes 18, and 18 & 91 = 18 allows
                // skipping. Incoming 0 becomes 2 and always runs.
                if ((intValue2 & 91) != 18 || !composer3.skipping()) {
                    // Only the bits under mask 14 are forwarded, so the wrapped content sees 4, 2
                    // or the caller's own low bits.
                    Integer valueOf = Integer.valueOf(intValue2 & 14);
                    ((ComposableFunction3) value).invoke((Object) it, (Object) composer3, (Object) valueOf);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Shows the captured number as decimal text in the theme colour. There is no skip
                // check, so it redraws on every invoke.
                MaterialTextKt.Text(((Integer) value).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer4.consume(ThemeLocal.Local)).color, composer4, 0, 0, 65534);
                return unit;
            case 4:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 81) != 16 || !composer5.skipping()) {
                    // The resource lookup runs with the captured Context on every invoke that is
                    // not skipped.
                    String string = ((Context) value).getString(2131492994);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    MaterialTextKt.Text(string, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new RoundedShape(3), 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 130556);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope stickyHeader = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if ((intValue4 & 81) != 16 || !composer6.skipping()) {
                    HeaderDefault headerDefault = HeaderDefault.INSTANCE;
                    HeaderType headerType = (HeaderType) value;
                    String str;
                    // Each fixed header kind maps to its own string resource. The comparison uses
                    // equality against the singleton instances.
                    if (Intrinsics.areEqual(headerType, headerDefault)) {
                        str = ResourceHelper.stringResource(composer6, 49151345, 2131493152, composer6, false);
                    } else if (Intrinsics.areEqual(headerType, HeaderToday.INSTANCE)) {
                        str = ResourceHelper.stringResource(composer6, 49153781, 2131493162, composer6, false);
                    } else if (Intrinsics.areEqual(headerType, HeaderThisWeek.INSTANCE)) {
                        str = ResourceHelper.stringResource(composer6, 49156309, 2131493151, composer6, false);
                    } else if (Intrinsics.areEqual(headerType, HeaderEarlier.INSTANCE)) {
                        str = ResourceHelper.stringResource(composer6, 49158837, 2131492991, composer6, false);
                    } else if (headerType instanceof HeaderMonth) {
                        // This empty group keeps the group structure of this branch in step with
                        // the string-resource branches.
                        composer6.startGroup(49161793);
                        composer6.endGroup(false);
                        str = ((HeaderMonth) headerType).month.format(DateTimeFormatter.ofPattern("yyyy/MM"));
                    } else {
                        // Any other header type has no text. An empty group is opened and closed,
                        // then IllegalBranchException is thrown.
                        composer6.startGroup(49149911);
                        composer6.endGroup(false);
                        throw new IllegalBranchException();
                    }
                    // Every branch that reaches this point has assigned str, so this check fails
                    // only if a lookup returned null.
                    Intrinsics.checkNotNull(str);
                    // The header fills the width on the theme surface colour.
                    MiscUtilsKt.SectionHeader(str, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ((ThemeColors) composer6.consume(ColorsLocal.LocalColors)).surface, shape), null, null, null, composer6, 0, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Builds three layout nodes: an outer row, a 4:3 cover box inside it, and a padded
                // column after the cover. Each startNode below is matched by an endGroup(true).
                if ((intValue5 & 81) != 16 || !composer7.skipping()) {
                    // Outer layout node
                    MeasurePolicyHolder rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer7, 0);
                    // The hash and the locals are captured before startNode so that they describe
                    // this node's position.
                    int i = composer7.compositeKeyHash;
                    ComposerScope currentCompositionLocalMap = composer7.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer7, modifierCompanion);
                    LayoutNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeFactory.Constructor;
                    // Every node in this branch needs an Applier; otherwise the branch ends in a
                    // throw before any node opens.
                    if (!(composer7.applier instanceof Applier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    // The property setters are fetched once here and reused for the two inner
                    // nodes.
                    LayoutNodeProperty setMeasurePolicy = LayoutNodeFactory.SetMeasurePolicy;
                    ComposeHelpersKt.set(composer7, setMeasurePolicy, rowPolicy);
                    LayoutNodeProperty setResolvedCompositionLocals = LayoutNodeFactory.SetResolvedCompositionLocals;
                    ComposeHelpersKt.set(composer7, setResolvedCompositionLocals, currentCompositionLocalMap);
                    LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
                    // The hash is written only for a new node or when the remembered hash differs.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelper.updateNodeIfNeeded(i, composer7, i, setCompositeKeyHash);
                    }
                    LayoutNodeProperty setModifier = LayoutNodeFactory.SetModifier;
                    ComposeHelpersKt.set(composer7, setModifier, materialize);
                    // 4:3 cover box holding the image and the title
                    Modifier aspectRatio = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.3333334f);
                    // The cover node measures its children with a column policy at
                    // Alignment.Start.
                    MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, false);
                    int i2 = composer7.compositeKeyHash;
                    ComposerScope currentCompositionLocalMap2 = composer7.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierKt.materialize(composer7, aspectRatio);
                    if (!(composer7.applier instanceof Applier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpersKt.set(composer7, setMeasurePolicy, boxPolicy);
                    ComposeHelpersKt.set(composer7, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelper.updateNodeIfNeeded(i2, composer7, i2, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(composer7, setModifier, materialize2);
                    Modifier align = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.Center);
                    // The thumbnail is requested at 1200 by 900, the same 4:3 ratio as the box.
                    String imageUrl = ComposeUtils.resizeUrl(((ArtistPage) value).artist.thumbnail, 1200, 900);
                    WeakHashMap weakHashMap = ThemeStore.cache;
                    // One image dimension is the value from rememberLineHeight plus
                    // SpacingDefaults.medium; another is 64.
                    TextBridge.RemoteImage(imageUrl, AlertDialogHost.withDimensions(align, null, new DpValue(BoxKt.rememberLineHeight(LocalStyle.current(composer7).color, composer7).getValue() + SpacingDefaults.medium), null, new DpValue(64)), null, composer7, 48, 4088);
                    Modifier align2 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.CenterEnd);
                    String str2 = ((ArtistPage) value).artist.title;
                    TextStyleParams textStyleParams = ((ThemeValues) composer7.consume(ThemeLocal.Local)).textStyle;
                    // The range bounds 32 and 58 go through toTextRangeIndex before use.
                    TextRange textRange = new TextRange(ComposeUtils.toTextRangeIndex(32), ComposeUtils.toTextRangeIndex(58));
                    // Artist title drawn at normal weight with the theme text style.
                    ComposeUtilsKt.AppText(str2, textRange, androidx.compose.foundation.layout.a_2.j(align2, 48, 0.0f, 2), 0L, null, FontWeight.Normal, null, 0L, null, new RoundedShape(3), 0L, 2, false, 1, textStyleParams, composer7, 196608, 3120, 5592);
                    // Closes the cover box node.
                    composer7.endGroup(true);
                    // Padded column below the cover
                    SpacingDp spacingDp = new SpacingDp(12);
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    // The column spaces its children 12 apart, and the padding modifier above also
                    // uses 12.
                    RowPlacement rememberColumnPlacement = ColumnKt2.rememberColumnPlacement(spacingDp, Alignment.Top, composer7, 6);
                    int i3 = composer7.compositeKeyHash;
                    ComposerScope currentCompositionLocalMap3 = composer7.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierKt.materialize(composer7, padding);
                    if (!(composer7.applier instanceof Applier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpersKt.set(composer7, setMeasurePolicy, rememberColumnPlacement);
                    ComposeHelpersKt.set(composer7, setResolvedCompositionLocals, currentCompositionLocalMap3);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerHelper.updateNodeIfNeeded(i3, composer7, i3, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(composer7, setModifier, materialize3);
                    // Two empty groups leave the column with no children while keeping its group
                    // layout fixed.
                    composer7.startGroup(637282502);
                    composer7.endGroup(false);
                    composer7.startGroup(637319089);
                    composer7.endGroup(false);
                    // These two calls close the padded column and then the outer row, in that
                    // order.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 81) != 16 || !composer8.skipping()) {
                    // Section title shown with default styling; no modifier is passed.
                    MiscUtilsKt.SectionHeader(((ArtistSection) value).title, null, null, null, null, composer8, 0, 30);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 6 and stores only the artist page as the captured value.
     */
    public ContentLambda(ArtistPage header, PlayerConnection playerConnection) {
        this.kind = 6;
        this.captured = header;
    }
}
