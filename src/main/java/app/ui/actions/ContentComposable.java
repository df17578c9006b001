/*
 * Builds composable content for three kinds chosen by the kind field. Kind 0 is a column showing a
 * shared song with a dismiss callback, kind 1 is a padded rounded surface around that column, and
 * kind 2 is an icon that changes when a song in a list is the one now playing. Kind 1 builds a
 * kind 0 instance with the same payload, companion and state and passes it as the surface content,
 * so both share one dismiss state. The state holder is cleared through DialogStateReset kind 1,
 * and in kind 2 it decides whether the now-playing search runs at all.
 */
package app.ui.actions;

import kotlin.Unit;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import functions.ActionCallback;
import functions.PairCallback;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.ColorTokens;
import material.Elevations;
import material.Icons;
import material.Surfaces;
import com.solnolor.spectra.db.entities.SongEntity;
import navigation.NavController;
import app.entities.ItemSource;
import node.KeySetter;
import node.NodeFactory;
import node.NodeInfo;
import node.NodeSetters;
import res.PainterResources;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.MutableStateHolder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import support.ComposeSupport;
import tokens.MaterialTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.UiModifier;
import app.components.ComposeUtils;

import java.util.List;

public final class ContentComposable implements PairCallback {
    /**
     * Picks the branch in invoke; the first constructor takes it from the caller and the second
     * fixes it at 2.
     */
    public final int kind;
    /**
     * Holds the song for kinds 0 and 1, or the song list for kind 2.
     */
    public final Object payload;
    /**
     * Holds the NavController for kinds 0 and 1; for kind 2 it holds the now-playing state and is
     * cast to MutableState when read.
     */
    public final Object companion;
    /**
     * Shared state: the dismiss callback clears it in kinds 0 and 1, and kind 2 checks it before
     * scanning the list.
     */
    public final MutableStateHolder state;

    public ContentComposable(AlbumOrArtistItem song, NavController navController, MutableStateHolder state, int kind) {
        this.kind = kind;
        payload = song;
        companion = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object companionValue = companion;
        Object payloadValue = payload;
        MutableStateHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // When the change bits equal 2 and the composer allows skipping, the earlier
                    // output is kept and nothing is emitted.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a column node holding the shared song content
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.columnArrangement, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierFactory.materialize(composer, empty);
                        NodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Node emission needs the composer's applier to be an Applier; otherwise
                        // invalidApplier is called, and the throw stops execution if that call
                        // returns.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties below are updated.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, policy);
                        ComposeHelpers.set(composer, NodeSetters.setLocals, locals);
                        KeySetter keySetter = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when it
                        // differs from the stored value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyCompositeKey(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, modifier);
                        composer.startReplaceGroup(-641122250);
                        // The dismiss callback is created once and stored in the slot table, so
                        // later recompositions reuse the same instance; when run, it sets the
                        // shared state to null.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerSentinels.EMPTY) {
                            remembered = new DialogStateReset(1, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback dismiss = (ActionCallback) remembered;
                        composer.endGroup(false);
                        NavController navController = (NavController) companionValue;
                        ComposeUtils.SharedSongContent((AlbumOrArtistItem) payloadValue, navController, dismiss, composer, 456);
                        // Closes the node started above; the group opened for the remembered
                        // callback was already closed with endGroup(false).
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(empty, 24);
                        RoundedShape shape = RoundedShapes.of(16);
                        float level = Elevations.level;
                        int tokenValue = MaterialTokens.defaultValue;
                        // The surface content is a kind 0 ContentComposable with the same payload,
                        // companion and state, so this kind only adds padding, shape, colour and
                        // elevation around the song column.
                        Surfaces.surface(padded, shape, ColorTokens.color(38, composer), 0L, Elevations.level, 0.0F, null,
                                ComposableLambdas.create(1797425797, new ContentComposable((AlbumOrArtistItem) payloadValue, (NavController) companionValue, state, 0), composer), composer, 12582918, 104);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int iconRes;
                        found: {
                            // When the state check passes, the scan is skipped and the default
                            // icon is used.
                            if (!StateChecks.isEnabled(state)) {
                                List items = (List) payloadValue;
                                int size = items.size();
                                for (int index = 0; index < size; index++) {
                                    String songId = ((SongEntity) items.get(index)).id;
                                    // The now-playing value is read again on each pass. If it is
                                    // null or holds a null item, currentId is null and only a song
                                    // whose id is also null matches.
                                    ItemSource nowPlaying = (ItemSource) ((MutableState) companionValue).getValue();
                                    SongEntity item;
                                    String currentId;
                                    if (nowPlaying != null && (item = nowPlaying.item) != null) {
                                        currentId = item.id;
                                    } else {
                                        currentId = null;
                                    }
                                    // The currently playing song gets a different icon
                                    if (Intrinsics.areEqual(songId, currentId)) {
                                        iconRes = 2131099813;
                                        break found;
                                    }
                                }
                            }
                            // Reached when the state check passes, the list is empty or no id
                            // matches; a match jumps past this assignment through the labelled
                            // break.
                            iconRes = 2131099651;
                        }
                        Icons.icon(PainterResources.painter(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind is fixed at 2 here. nowPlaying is kept in companion and read back as a MutableState
     * holding the playing ItemSource.
     */
    public ContentComposable(List items, MutableStateHolder state, MutableStateHolder nowPlaying) {
        kind = 2;
        payload = items;
        this.state = state;
        companion = nowPlaying;
    }
}
