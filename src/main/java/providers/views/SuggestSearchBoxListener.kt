/*
 * Callbacks for a suggestion box: loading, emptiness check, clearing, and showing nullable
 * suggestions.
 */
package providers.views

import net.bodas.launcher.presentation.screens.providers.commons.model.Provider

interface SuggestSearchBoxListener {
    fun showLoading()

    fun isEmpty(): Boolean

    fun clear()

    fun showSuggestions(items: List<Provider.Suggest>?, searchText: String?)
}
