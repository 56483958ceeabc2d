package providers.views

import android.app.Activity

/**
 * Vendors Screen View
 */
interface VendorsScreenView {
    //region Lifecycle & State
    fun getActivity(): Activity?

    fun getVendorsView(): VendorsView

    /**
     * Progress, loading and retry each have their own hide method, so hiding one leaves the others
     * as they are.
     */
    fun hideProgress()

    fun hideLoading()

    fun hideRetry()

    fun showProgress()

    /**
     * Refresh content
     */
    fun refresh()
    //endregion

    //region Filters
    /**
     * Apply filters to content. Takes a read-only Map, so the MutableMap from VendorsView can be
     * passed as is.
     */
    fun applyFilters(filters: Map<String, Any?>, clearAll: Boolean)

    /**
     * Clear all filters
     */
    fun clearFilters()
    //endregion

    //region Display Operations
    fun showContent()

    fun showList()

    /**
     * Set view title
     */
    fun setTitle(title: String)

    fun openUrl(url: String)

    fun openVendorPage(url: String)

    fun openExternalUrl(url: String)

    /**
     * The same signature as the other views, so one error handler can serve them all.
     */
    fun showNetworkError(noInternet: Boolean, trackingInfo: String)
    //endregion

    //region UI State Management
    fun showNoResults()

    fun showEmpty()
    //endregion

}
