/*
 * Declares the providers screen contract that a caller drives: saving and restoring search state,
 * binding the search box, requesting and selecting suggestions, toggling refresh, progress and
 * enabled states, and opening sectors. Suggestion requests return nothing and instead take a
 * SuggestSearchBoxListener, whose showSuggestions accepts a nullable Provider.Suggest list with
 * the search text.
 */
package providers.views

import android.app.Activity
import search.SearchBox.SearchState
import suggestions.SearchSuggestion
import net.bodas.launcher.presentation.core.view.InstantAutoComplete
import net.bodas.launcher.presentation.screens.providers.commons.model.Provider

/**
 * Providers View
 */
interface ProvidersView {
    // ============================================================
    // Lifecycle & State
    // ============================================================

    fun clearSearch()

    /**
     * Get current search state
     * @return Search state object or null
     */
    fun getSearchState(): SearchState?

    fun refresh()

    fun showSearch()

    fun onCleared()

    fun onChangeTab()

    fun clear()

    // ============================================================
    // Navigation
    // ============================================================

    fun openSector(title: String?, id: String?, groupId: String?, sectorId: String?)

    fun dismiss()

    // ============================================================
    // UI State Management
    // ============================================================

    fun setRefreshing(refreshing: Boolean)

    fun isAutocompleteFocused(): Boolean

    fun updateAutocomplete(considerAutocompleteWithFocus: Boolean)

    // ============================================================
    // Search
    // ============================================================

    /**
     * Set search state
     * @param searchState Search state object to restore
     */
    fun setSearchState(searchState: SearchState?)

    fun bindSearchBox(instantAutoComplete: InstantAutoComplete?)

    /**
     * Both arguments are nullable, so a call may carry no text and no listener to notify.
     */
    fun requestSuggestions(searchText: String?, suggestSearchBoxListener: SuggestSearchBoxListener?)

    fun setEnabled(enabled: Boolean)

    fun hideSuggestions()

    fun getSearchText(): String?
    fun getSuggestions(): List<SearchSuggestion>?
    fun onSuggestionSelected(suggest: Provider.Suggest?)
    fun isSearching(): Boolean

    /**
     * broadSearch is nullable here, as in BottomSearchView.search.
     */
    fun search(broadSearch: String?)

    fun showProgress()

    /**
     * resetState has no default, so every caller must choose whether state is reset.
     */
    fun reload(resetState: Boolean)

    fun getActivity(): Activity?
}
