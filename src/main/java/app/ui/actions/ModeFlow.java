/*
 * Wraps an upstream flow so that collecting it subscribes the upstream with a SuspendHandler. The
 * handler is built from the downstream collector, the preference key, a default enum constant and
 * a tag number. The variant fixed at construction selects which default constant and tag are used.
 * The method returns Unit when the upstream call returns without suspending, or passes on the
 * suspension marker.
 */
package app.ui.actions;

import app.preferences.ConnectionMode;
import app.preferences.DetectionMode;
import app.preferences.ItemSize;
import app.preferences.LayoutMode;
import app.preferences.LibraryFilter;
import app.preferences.LibraryMode;
import app.preferences.LibrarySource;
import constants.PlaylistSortType;
import app.preferences.SortBy;
import app.preferences.SortField;
import app.preferences.SortKey;
import app.preferences.SortOrder;
import app.preferences.SortType;
import app.preferences.StyleOption;

import app.ui3.LibraryTab;
import app.ui3.TextAlignment;
import app.ui3.ToggleMode;

public final class ModeFlow implements w5.f_2 {
    /**
     * Selects the switch case in b; values 0 to 25 each have their own case, and every other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * The flow collected in b; each call to b subscribes to it again with a new handler.
     */
    public final w5.f_2 upstream;
    /**
     * Preference key handed unchanged to every SuspendHandler this flow creates.
     */
    public final s1.d_2 key;

    public ModeFlow(w5.f_2 upstream, s1.d_2 key, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object b(w5.g_2 collector, Z4.d_2 continuation) {
        Object result;
        // Each variant maps the stored value to its enum, falling back to the given default.
        switch (this.variant) {
            case 0:
                // Each case passes its own variant as the last argument. Cases that share a
                // default, such as ToggleMode.AUTO in cases 1, 3 and 21, still build handlers with
                // different tags.
                result = this.upstream.b(new SuspendHandler(collector, this.key, ConnectionMode.ONLINE, 0), continuation);
                break;
            case 1:
                result = this.upstream.b(new SuspendHandler(collector, this.key, ToggleMode.AUTO, 1), continuation);
                break;
            case 2:
                result = this.upstream.b(new SuspendHandler(collector, this.key, TextAlignment.CENTER, 2), continuation);
                break;
            case 3:
                result = this.upstream.b(new SuspendHandler(collector, this.key, ToggleMode.AUTO, 3), continuation);
                break;
            case 4:
                result = this.upstream.b(new SuspendHandler(collector, this.key, TextAlignment.CENTER, 4), continuation);
                break;
            case 5:
                result = this.upstream.b(new SuspendHandler(collector, this.key, StyleOption.DEFAULT, 5), continuation);
                break;
            case 6:
                // The five sort enums, SortType, SortBy, SortKey, SortField and SortOrder, all
                // default to CREATE_DATE, in cases 6, 10, 14, 17 and 19.
                result = this.upstream.b(new SuspendHandler(collector, this.key, SortType.CREATE_DATE, 6), continuation);
                break;
            case 7:
                // ItemSize.SMALL is the default in four cases (7, 11, 15 and 25) and
                // LayoutMode.GRID in three (9, 13 and 16).
                result = this.upstream.b(new SuspendHandler(collector, this.key, ItemSize.SMALL, 7), continuation);
                break;
            case 8:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LibrarySource.LIBRARY, 8), continuation);
                break;
            case 9:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LayoutMode.GRID, 9), continuation);
                break;
            case 10:
                result = this.upstream.b(new SuspendHandler(collector, this.key, SortBy.CREATE_DATE, 10), continuation);
                break;
            case 11:
                result = this.upstream.b(new SuspendHandler(collector, this.key, ItemSize.SMALL, 11), continuation);
                break;
            case 12:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LibraryFilter.LIBRARY, 12), continuation);
                break;
            case 13:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LayoutMode.GRID, 13), continuation);
                break;
            case 14:
                result = this.upstream.b(new SuspendHandler(collector, this.key, SortKey.CREATE_DATE, 14), continuation);
                break;
            case 15:
                result = this.upstream.b(new SuspendHandler(collector, this.key, ItemSize.SMALL, 15), continuation);
                break;
            case 16:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LayoutMode.GRID, 16), continuation);
                break;
            case 17:
                result = this.upstream.b(new SuspendHandler(collector, this.key, SortField.CREATE_DATE, 17), continuation);
                break;
            case 18:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LibraryMode.LIBRARY, 18), continuation);
                break;
            case 19:
                result = this.upstream.b(new SuspendHandler(collector, this.key, SortOrder.CREATE_DATE, 19), continuation);
                break;
            case 20:
                result = this.upstream.b(new SuspendHandler(collector, this.key, PlaylistSortType.CUSTOM, 20), continuation);
                break;
            case 21:
                result = this.upstream.b(new SuspendHandler(collector, this.key, ToggleMode.AUTO, 21), continuation);
                break;
            case 22:
                result = this.upstream.b(new SuspendHandler(collector, this.key, TextAlignment.CENTER, 22), continuation);
                break;
            case 23:
                result = this.upstream.b(new SuspendHandler(collector, this.key, StyleOption.DEFAULT, 23), continuation);
                break;
            case 24:
                result = this.upstream.b(new SuspendHandler(collector, this.key, LibraryTab.HOME, 24), continuation);
                break;
            case 25:
                result = this.upstream.b(new SuspendHandler(collector, this.key, ItemSize.SMALL, 25), continuation);
                break;
            default:
                // Reached for 26 and for any value outside 0 to 25, including negatives. The tag
                // passed here is 27, not the variant, so variants 26 and 40, for example, produce
                // identical handlers.
                result = this.upstream.b(new SuspendHandler(collector, this.key, DetectionMode.AUTO, 27), continuation);
                break;
        }
        // A suspended upstream result is passed straight back so the caller suspends too; any
        // other result, whatever its value, is replaced by Unit.
        return result != a5.a_2.COROUTINE_SUSPENDED ? V4.A_2.a : result;
    }
}
