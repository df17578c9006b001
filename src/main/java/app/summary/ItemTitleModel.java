package app.summary;

/** A section's title (NavigationActions' kind 12 joins it with an item id into a route). */
public final class ItemTitleModel {
    public final String title;

    public ItemTitleModel(String title) {
        this.title = title;
    }
}
