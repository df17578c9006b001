/*
 * Builds a search bar layout each time j is called. The constructor only stores the captured
 * fields. j works out from the query state whether the bar is active and aligns a base modifier.
 * It then wraps four content objects with V.b_2.c, each under its own fixed int key:
 * TabBarComposable, SearchTrailingContent, SearchResultsContent and a variant-0 SearchBarContent.
 * All four, together with the stored callbacks, scroll behaviour, enter transition and composer,
 * go to SearchLayout.SearchBar in a single call, and j returns V4.A_2.a.
 */
package app.ui.actions;

import N.W0;

import app.ui2.PlayerBottomSheetState;
import app.ui2.SearchLayout;

import com.solnolor.spectra.MainActivity;

import java.util.List;

public final class AnimatedSearchContent implements i5.f_2 {
    public final androidx.compose.foundation.layout.c_2 layoutScope;
    public final N0.z_2 focusRequester;
    public final i5.c_2 onSearch;
    public final i5.c_2 onBack;
    public final i5.c_2 onClose;
    public final C1.K_2 scrollBehavior;
    public final e0.o_2 enterTransition;
    public final N.b0_2 query;
    /**
     * Stored as N.b0_2 but always an EnumPreferenceState, since the only constructor accepts just
     * that type; j casts it back three times, once for each content object that needs it.
     */
    public final N.b0_2 history;
    public final List items;
    public final K2.D_2 navController;
    /**
     * Declared as W0 while the constructor takes an N.b0_2; j casts it back to N.b0_2 for
     * SearchTrailingContent and SearchResultsContent, which relies on that constructor type.
     */
    public final W0 selectedItem;
    public final List suggestions;
    public final MainActivity activity;
    public final PlayerBottomSheetState uiState;

    public AnimatedSearchContent(androidx.compose.foundation.layout.c_2 layoutScope, N0.z_2 focusRequester, i5.c_2 onSearch, ScreenCallback onBack, StateCallback onClose, C1.K_2 scrollBehavior, e0.o_2 enterTransition,
            N.b0_2 query, EnumPreferenceState history, List items, K2.D_2 navController, N.b0_2 selectedItem, List suggestions, MainActivity activity, PlayerBottomSheetState uiState) {
        this.layoutScope = layoutScope;
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onClose = onClose;
        this.scrollBehavior = scrollBehavior;
        this.enterTransition = enterTransition;
        this.query = query;
        this.history = history;
        this.items = items;
        this.navController = navController;
        this.selectedItem = selectedItem;
        this.suggestions = suggestions;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o.s_2 animatedScope = (o.s_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        ((Number) obj3).intValue();
        j5.j_2.f(animatedScope, "$this$AnimatedVisibility");
        N.b0_2 query = this.query;
        // Whether the bar is active comes from the query state alone, through
        // StateChecks.isEnabled, and reaches SearchBar as its fourth argument.
        boolean active = StateChecks.isEnabled(query);
        Z.o_2 baseModifier = Z.o_2.b;
        Z.i_2 alignment = Z.b_2.n;
        // getClass() on a null layoutScope throws NullPointerException, so a null scope fails here
        // before any modifier is built.
        this.layoutScope.getClass();
        Z.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment);
        N.b0_2 history = this.history;
        EnumPreferenceState historyState = (EnumPreferenceState) history;
        V.a_2 leadingLambda = V.b_2.c(1713594064, new TabBarComposable(query, historyState, 0), composer);
        i5.c_2 onClose = this.onClose;
        StateCallback closeAction = (StateCallback) onClose;
        W0 selected;
        W0 selectedCopy = selected = this.selectedItem;
        N.b0_2 selectedState = (N.b0_2) selected;
        List items = this.items;
        K2.D_2 navController = this.navController;
        N.b0_2 queryState = this.query;
        V.a_2 trailingLambda = V.b_2.c(1383146577, new SearchTrailingContent(closeAction, items, navController, queryState, selectedState), composer);
        EnumPreferenceState historyState1 = (EnumPreferenceState) history;
        N.b0_2 selectedState1 = (N.b0_2) selectedCopy;
        N0.z_2 focusRequester = this.focusRequester;
        i5.c_2 onSearch = this.onSearch;
        List suggestions = this.suggestions;
        N.b0_2 queryState1 = this.query;
        K2.D_2 navController1 = this.navController;
        MainActivity activity = this.activity;
        V.a_2 resultsLambda = V.b_2.c(1842106783, new SearchResultsContent(focusRequester, onSearch, historyState1, suggestions, queryState1, selectedState1, navController1, activity), composer);
        EnumPreferenceState historyState2 = (EnumPreferenceState) history;
        StateCallback closeAction1 = (StateCallback) onClose;
        PlayerBottomSheetState uiState = this.uiState;
        N0.z_2 focusRequester1 = this.focusRequester;
        K2.D_2 navController2 = this.navController;
        i5.c_2 onSearch1 = this.onSearch;
        MainActivity activity1 = this.activity;
        // Variant 0 of SearchBarContent reads each slot by position, so this argument order (sheet
        // state, history, focus requester, nav controller, close action, search callback,
        // activity) must match the casts that branch makes.
        V.a_2 contentLambda = V.b_2.c(415085206, new SearchBarContent(uiState, historyState2, focusRequester1, navController2, closeAction1, onSearch1, activity1, 0), composer);
        ScreenCallback backAction = (ScreenCallback) this.onBack;
        StateCallback closeAction2 = (StateCallback) onClose;
        C1.K_2 scrollBehavior = this.scrollBehavior;
        SearchLayout.SearchBar(this.focusRequester, this.onSearch, backAction, active, closeAction2, scrollBehavior, alignedModifier, false, leadingLambda, trailingLambda, resultsLambda, null, null, 0.0f, null, null,
                this.enterTransition, contentLambda, composer, 905969664, 14155782, 63616);
        return V4.A_2.a;
    }
}
