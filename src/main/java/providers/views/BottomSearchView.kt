/*
 * Declares a bottom search screen's contract: saving and restoring a nullable SearchState, binding
 * an InstantAutoComplete box, showing progress or errors, and opening URLs or sectors.
 */
package providers.views

import android.app.Activity
import search.SearchBox.SearchState
import net.bodas.launcher.presentation.core.view.InstantAutoComplete

interface BottomSearchView {

    fun getSearchState(): SearchState?

    fun hideKeyboard()

    /**
     * Accepts null, matching the nullable result of getSearchState, so a saved state can be passed
     * back unchanged.
     */
    fun setSearchState(state: SearchState?)

    fun openUrl(url: String)

    fun hideSearchBox()

    fun bindSearchBox(bottomSearchBox: InstantAutoComplete?)

    fun openSector(
        title: String?,
        id: String?,
        groupId: String?,
        sectorId: String?
    )

    fun dismiss()

    fun setTitle(title: String?)

    fun hideSuggestions()

    fun showNetworkError(noInternet: Boolean, trackingInfo: String)

    fun showProgress()

    fun hideProgress()

    fun showEmpty()

    fun getActivity(): Activity?

    fun search(broadSearch: String?)

    fun refresh()
}
