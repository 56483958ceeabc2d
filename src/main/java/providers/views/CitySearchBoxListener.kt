/*
 * Declares callbacks a city search box receives: loading, emptiness checks, clearing, hiding, and
 * showing a nullable list of cities.
 */
package providers.views

import net.bodas.launcher.presentation.screens.providers.commons.model.Provider

interface CitySearchBoxListener {
    fun showLoading()

    fun isEmpty(): Boolean

    fun clear()

    fun hideList()

    fun showCities(
        items: List<Provider.City>?,
        searchText: String?,
        showOnlyHighlightedItems: Boolean
    )
}
