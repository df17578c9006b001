package app.entries;

/** An entry of a ListViewModel's list (NavigationActions' default kind appends one). */
public final class ListEntry {
}
