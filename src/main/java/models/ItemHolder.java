package models;

import app.db.entities.ItemState;

/**
 * A library item (song, album, artist or playlist) as a list row holds it.
 */
public final class ItemHolder {
    public final ItemState item;

    public ItemHolder(ItemState item) {
        this.item = item;
    }
}
