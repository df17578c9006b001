package models;

import app.db.entities.ItemState;

/**
 * A library item (song, artist, album or playlist) as a list of mixed items holds it.
 */
public final class ItemHolder {
    public final ItemState item;

    public ItemHolder(ItemState item) {
        this.item = item;
    }
}
