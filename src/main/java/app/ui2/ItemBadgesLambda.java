/*
 * Draws the badge icons for a playlist item inside a box scope. It takes the database from a
 * composition local, observes two sources looked up by the item's id, and then emits up to three
 * icons. A marked icon appears when an AlbumOrArtistItem's release is marked, or else when an
 * AlbumItem's album info has a markedAt time. A live icon appears when isLive is true, and an
 * added icon when an AlbumOrArtistItem's release has an addedAt time.
 */
package app.ui2;

import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.ui.actions.AppLocals;
import app.database.AppDatabase;
import app.entities.ItemSource;
import com.solnolor.spectra.db.entities.SongEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

// Composes the badge icons that apply to an item; both variants do the same and differ only in their group keys.
public final class ItemBadgesLambda implements Function3 {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final int variant;
    public final PlaylistItem playlistItem;

    public ItemBadgesLambda(PlaylistItem playlistItem, int variant) {
        this.variant = variant;
        this.playlistItem = playlistItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PlaylistItem playlistItem = this.playlistItem;
        switch (this.variant) {
            case 0: {
                v.Y_2 boxScope = (v.Y_2) scopeArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                // When the masked changed value equals 16 and composer.B() is true, only
                // composer.Q() runs, and no query or icon work is done.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The database is read from AppLocals.LocalDatabase through the composer
                    // rather than passed in, so both lookups below use whichever database that
                    // local supplies.
                    AppDatabase db = (AppDatabase) composer.l(AppLocals.LocalDatabase);
                    // Both sources are looked up by the same item id and observed for every item
                    // type, although the album source is read only for an AlbumItem.
                    N.W0 itemSourceState = N.d_2.w(db.dao.itemSource(playlistItem.getId()), null, null, composer, 56, 2);
                    N.W0 albumSourceState = N.d_2.w(db.albumSource(playlistItem.getId()), null, null, composer, 56, 2);
                    composer.W(-1910704183);
                    boolean isAlbumOrArtist = playlistItem instanceof AlbumOrArtistItem;
                    IconsHelper iconsHelper = IconsHelper.INSTANCE;
                    ItemSource itemSource;
                    SongEntity releaseInfo;
                    // The release check comes first. Only an AlbumOrArtistItem whose source and
                    // releaseInfo are both non-null and marked reaches the else branch; a null
                    // source, which can occur before a value arrives, falls through to the album
                    // check.
                    if (!isAlbumOrArtist || (itemSource = (ItemSource) itemSourceState.getValue()) == null
                            || (releaseInfo = itemSource.releaseInfo) == null || !releaseInfo.marked) {
                        if (playlistItem instanceof AlbumItem) {
                            app.db.entities.AlbumItem albumSource = (app.db.entities.AlbumItem) albumSourceState.getValue();
                            com.solnolor.spectra.db.entities.AlbumEntity albumInfo;
                            LocalDateTime markedAt;
                            // A null album source or null album info counts as unmarked, so no
                            // icon is drawn.
                            if (albumSource != null && (albumInfo = albumSource.albumInfo) != null) {
                                markedAt = albumInfo.markedAt;
                            } else {
                                markedAt = null;
                            }
                            if (markedAt != null) {
                                iconsHelper.markedIcon(6, composer);
                            }
                        }
                    } else {
                        // At most one marked icon is drawn, because the release path and the album
                        // path are exclusive branches.
                        iconsHelper.markedIcon(6, composer);
                    }
                    // Each composer.W call is paired with composer.s(false) whether or not its
                    // icon was drawn.
                    composer.s(false);
                    composer.W(-1910698567);
                    // The live check is independent of the marked check, so both icons can appear
                    // together.
                    if (playlistItem.isLive()) {
                        iconsHelper.liveIcon(6, composer);
                    }
                    composer.s(false);
                    // The added icon reads addedAt from the same source state used by the marked
                    // check; for example, a marked release with addedAt set draws both the marked
                    // and the added icon.
                    if (isAlbumOrArtist) {
                        LocalDateTime addedAt = null;
                        ItemSource currentSource = (ItemSource) itemSourceState.getValue();
                        if (currentSource != null) {
                            SongEntity currentInfo = currentSource.releaseInfo;
                            if (currentInfo != null) {
                                addedAt = currentInfo.addedAt;
                            }
                        }
                        if (addedAt != null) {
                            iconsHelper.addedIcon(6, composer);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0 with different composer.W arguments; any change to the badge
            // rules has to be made in both branches.
            default: {
                v.Y_2 boxScope = (v.Y_2) scopeArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    AppDatabase db = (AppDatabase) composer.l(AppLocals.LocalDatabase);
                    N.W0 itemSourceState = N.d_2.w(db.dao.itemSource(playlistItem.getId()), null, null, composer, 56, 2);
                    N.W0 albumSourceState = N.d_2.w(db.albumSource(playlistItem.getId()), null, null, composer, 56, 2);
                    composer.W(-1538219903);
                    boolean isAlbumOrArtist = playlistItem instanceof AlbumOrArtistItem;
                    IconsHelper iconsHelper = IconsHelper.INSTANCE;
                    ItemSource itemSource;
                    SongEntity releaseInfo;
                    if (!isAlbumOrArtist || (itemSource = (ItemSource) itemSourceState.getValue()) == null
                            || (releaseInfo = itemSource.releaseInfo) == null || !releaseInfo.marked) {
                        if (playlistItem instanceof AlbumItem) {
                            app.db.entities.AlbumItem albumSource = (app.db.entities.AlbumItem) albumSourceState.getValue();
                            com.solnolor.spectra.db.entities.AlbumEntity albumInfo;
                            LocalDateTime markedAt;
                            if (albumSource != null && (albumInfo = albumSource.albumInfo) != null) {
                                markedAt = albumInfo.markedAt;
                            } else {
                                markedAt = null;
                            }
                            if (markedAt != null) {
                                iconsHelper.markedIcon(6, composer);
                            }
                        }
                    } else {
                        iconsHelper.markedIcon(6, composer);
                    }
                    composer.s(false);
                    composer.W(-1538214287);
                    if (playlistItem.isLive()) {
                        iconsHelper.liveIcon(6, composer);
                    }
                    composer.s(false);
                    if (isAlbumOrArtist) {
                        LocalDateTime addedAt = null;
                        ItemSource currentSource = (ItemSource) itemSourceState.getValue();
                        if (currentSource != null) {
                            SongEntity currentInfo = currentSource.releaseInfo;
                            if (currentInfo != null) {
                                addedAt = currentInfo.addedAt;
                            }
                        }
                        if (addedAt != null) {
                            iconsHelper.addedIcon(6, composer);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
