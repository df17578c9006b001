/*
 * Composable grid-cell body with two branches chosen by caseIndex: case 0 draws an album record,
 * and any other value draws a catalog item. Both branches first settle the changed bits for the
 * grid scope and skip the body when nothing changed. Otherwise they read the database and the
 * player connection from composition locals. They then draw a thumbnail and an overlay button
 * whose click is an ItemClickAction built from the captured scope, the database, the item and the
 * connection. The cell stays empty when no player connection is provided.
 */
package app.ui2;

public final class GridItemContent implements functions.ComposableFunction3 {
    /**
     * Case 0 casts item to entities.AlbumRecord and every other value casts it to
     * catalog.CatalogItem. The item must match the chosen case, or invoke throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object item;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Despite its name this holds a coroutine scope that is handed to ItemClickAction. Case 0 also
     * casts it to scopes.BoundScope, so that branch needs a scope of that type.
     */
    public final coroutines.CoroutineScope onClick;

    public GridItemContent(Object obj, boolean z, boolean z2, coroutines.CoroutineScope scope, int i) {
        this.caseIndex = i;
        this.item = obj;
        this.enabled = z;
        this.selected = z2;
        this.onClick = scope;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        switch (this.caseIndex) {
            case 0:
                lang.Intrinsics.checkNotNullParameter(gridScope, "$this$GridItem");
                // If the caller left the gridScope bits (mask 14) empty, the composer decides
                // them: 4 means changed and 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(gridScope) ? 4 : 2;
                }
                // Mask 91 keeps the force bit and the state bits of the first parameters. Example:
                // 2|16 = 18 gives 18, so the body is skipped if the composer is skipping. With
                // 4|16 = 20 the result is 16, so the body runs.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    app.database.AppDatabase appDatabase = (app.database.AppDatabase) composer.consume(app.ui.actions.AppLocals.localDatabase);
                    auto.browse.PlayerConnection playerConnection = (auto.browse.PlayerConnection) composer.consume(app.ui.actions.AppLocals.localPlayerConnection);
                    // With no player connection nothing is emitted for this cell.
                    if (playerConnection != null) {
                        final entities.AlbumRecord albumRecord = (entities.AlbumRecord) this.item;
                        String str = albumRecord.album.thumbnailUrl;
                        shapes.RoundedShape shape = shapes.Shapes.rounded(dimens.SpacingDefaults.cornerRadius);
                        components.ComposeUtils.itemThumbnail(str, this.enabled, this.selected, shape, null, null, composer, 0, 48);
                        // The overlay's flag is the negation of enabled. Only the gridScope bits
                        // (changed & 14) are forwarded. ItemClickAction gets case 1 here and case
                        // 2 in the catalog branch.
                        components.ComposeUtils.overlayButton(gridScope, !this.enabled, new app.ui.actions.ItemClickAction((scopes.BoundScope) this.onClick, appDatabase, albumRecord, playerConnection, 1), composer, changed & 14);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                lang.Intrinsics.checkNotNullParameter(gridScope, "$this$GridItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(gridScope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    app.database.AppDatabase appDatabase2 = (app.database.AppDatabase) composer.consume(app.ui.actions.AppLocals.localDatabase);
                    auto.browse.PlayerConnection playerConnection2 = (auto.browse.PlayerConnection) composer.consume(app.ui.actions.AppLocals.localPlayerConnection);
                    if (playerConnection2 != null) {
                        final catalog.CatalogItem catalogItem = (catalog.CatalogItem) this.item;
                        String str2 = catalogItem.getThumbnailUrl();
                        // Artist items get a circular thumbnail, and every other catalog item gets
                        // the default rounded corners.
                        shapes.RoundedShape shape2 = catalogItem instanceof app.jiosaavn.serializers.ArtistItem ? shapes.Shapes.circleShape : shapes.Shapes.rounded(dimens.SpacingDefaults.cornerRadius);
                        components.ComposeUtils.itemThumbnail(str2, this.enabled, this.selected, shape2, null, null, composer, 0, 48);
                        // The overlay flag is true only for album items that are not enabled.
                        // Artists and other catalog items always pass false.
                        components.ComposeUtils.overlayButton(gridScope, (catalogItem instanceof catalog.AlbumItem) && !this.enabled, new app.ui.actions.ItemClickAction(this.onClick, appDatabase2, catalogItem, playerConnection2, 2), composer, changed & 14);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
