/*
 * Produces the text for one sort option. kind selects which enum the stored constant is cast to,
 * the constant's ordinal selects a string resource id, and that id goes through V5.l_2.b0 to
 * K.d3_2.b together with p5.o_2.R(16). Kinds match SortMenuContent: 0 SortType, 1 SongSortType, 2
 * AlbumSortType, 3 ArtistSortType, 4 SortOrder, and anything else PlaylistSortType. A mismatched
 * kind throws ClassCastException at the cast.
 */
package app.library;

import kotlin.NoWhenBranchMatchedException;

import L3.AlbumSortType;
import L3.ArtistSortType;
import constants.PlaylistSortType;
import L3.SongSortType;
import app.preferences.SortOrder;
import app.preferences.SortType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SortTypeIconContent implements Function2 {
    /**
     * Must be a constant of the enum that kind selects.
     */
    public final Enum sortType;
    public final int kind;
    public SortTypeIconContent(Enum e, int kind){
        this.kind = kind;
        this.sortType = e;
    }

    public Object invoke(Object composer, Object integer) {
        switch (kind){
            case 0:
                sortTypeLabel((N.q_2)composer, (Number)integer);
                return Unit.INSTANCE;
            case 1:
                songSortTypeLabel((N.q_2)composer, (Number)integer);
                return Unit.INSTANCE;
            case 2:
                albumSortTypeLabel((N.q_2)composer, (Number)integer);
                return Unit.INSTANCE;
            case 3:
                artistSortTypeLabel((N.q_2) composer, (Number) integer);
                return Unit.INSTANCE;
            case 4:
                sortOrderLabel((N.q_2)composer, (Number)integer);
                return Unit.INSTANCE;
            default:
                playlistSortTypeLabel((N.q_2) composer, (Number) integer);
                return Unit.INSTANCE;
        }
    }
    private void sortTypeLabel(N.q_2 composer, Number integer){
        // Skip when nothing changed and recomposition may be skipped
        if ((integer.intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Ordinals follow declaration order, so reordering SortType constants changes which id
            // each one shows; an ordinal beyond 2 throws NoWhenBranchMatchedException.
            int stringRes = switch (((SortType) sortType).ordinal()) {
                case 0 -> 2131493128;
                case 1 -> 2131493131;
                case 2 -> 2131493132;
                default -> throw new NoWhenBranchMatchedException();
            };
            // The same call follows every mapping in this class, so only the id differs between
            // enums.
            K.d3_2.b(V5.l_2.b0(stringRes, composer), null, 0L, p5.o_2.R(16), null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
    private void songSortTypeLabel(N.q_2 composer, Number integer){
        if ((integer.intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Seven constants map here. Ordinal 2 gives 2131493127, the same id as SortOrder
            // ordinal 2 and PlaylistSortType ordinal 3, so those options share a label.
            int stringRes = switch (((SongSortType) sortType).ordinal()) {
                case 0 -> 2131493128;
                case 1 -> 2131493131;
                case 2 -> 2131493127;
                case 3 -> 2131493134;
                case 4 -> 2131493133;
                case 5 -> 2131493130;
                case 6 -> 2131493132;
                default -> throw new NoWhenBranchMatchedException();
            };
            K.d3_2.b(V5.l_2.b0(stringRes, composer), null, 0L, p5.o_2.R(16), null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
    private void albumSortTypeLabel(N.q_2 composer, Number integer){
        if ((integer.intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Ordinal 2 maps to 2131493133, the id SongSortType uses for ordinal 4, and ordinal 3
            // maps to the id SortType uses for ordinal 2.
            int stringRes = switch (((AlbumSortType) sortType).ordinal()) {
                case 0 -> 2131493128;
                case 1 -> 2131493131;
                case 2 -> 2131493133;
                case 3 -> 2131493132;
                default -> throw new NoWhenBranchMatchedException();
            };
            K.d3_2.b(V5.l_2.b0(stringRes, composer), null, 0L, p5.o_2.R(16), null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
    private void artistSortTypeLabel(N.q_2 composer, Number integer){
        if ((integer.intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Only three ordinals are mapped; a fourth ArtistSortType constant would throw
            // NoWhenBranchMatchedException here while still getting a row in SortMenuContent.
            int stringRes = switch (((ArtistSortType) sortType).ordinal()) {
                case 0 -> 2131493128;
                case 1 -> 2131493131;
                case 2 -> 2131493133;
                default -> throw new NoWhenBranchMatchedException();
            };
            K.d3_2.b(V5.l_2.b0(stringRes, composer), null, 0L, p5.o_2.R(16), null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
    private void sortOrderLabel(N.q_2 composer, Number integer){
        if ((integer.intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Four ordinals are mapped, the first two to the same ids as the other enums' first
            // two.
            int stringRes = switch (((SortOrder) sortType).ordinal()) {
                case 0 -> 2131493128;
                case 1 -> 2131493131;
                case 2 -> 2131493127;
                case 3 -> 2131493132;
                default -> throw new NoWhenBranchMatchedException();
            };
            K.d3_2.b(V5.l_2.b0(stringRes, composer), null, 0L, p5.o_2.R(16), null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
    private void playlistSortTypeLabel(N.q_2 composer, Number integer){
        if ((integer.intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // The mapping starts one step later than in the other enums: ordinal 0 has its own id
            // 2131493129, and the ids the other enums use for ordinals 0 and 1 appear here at 1
            // and 2.
            int stringRes = switch (((PlaylistSortType) sortType).ordinal()) {
                case 0 -> 2131493129;
                case 1 -> 2131493128;
                case 2 -> 2131493131;
                case 3 -> 2131493127;
                case 4 -> 2131493132;
                default -> throw new NoWhenBranchMatchedException();
            };
            K.d3_2.b(V5.l_2.b0(stringRes, composer), null, 0L, p5.o_2.R(16), null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
