/*
 * Declares toolbar states: progress, empty, no results, network error, refresh and URL opening.
 */
package providers.views

interface ToolbarView {
    fun showNetworkError(noInternet: Boolean, trackingInfo: String)
    fun showNoResults()
    fun showProgress()
    fun hideProgress()
    fun showEmpty()
    fun refresh()
    fun openUrl(url: String?)
}
