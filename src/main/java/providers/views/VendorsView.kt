/*
 * Declares the vendor list contract: paging and positional access to vendors, spotlight items and
 * a banner, filter and city selection, search box control, and opening plain, tracked, geo-IP or
 * vendor URLs. It pairs with a VendorsScreenView, exposes its VendorPresenter, and city searches
 * report through a CitySearchBoxListener.
 */
package providers.views

import android.app.Activity
import net.bodas.data.network.models.vendors.ProvidersTrackingParams
import net.bodas.launcher.presentation.screens.providers.commons.model.Provider
import net.bodas.launcher.presentation.screens.providers.vendors.models.DirectoryVendorMetadata
import presenters.VendorPresenter

/**
 * Vendors View
 */
interface VendorsView {

    // ============================================================
    // Initialization
    // ============================================================

    fun open(uri: String)

    fun getTitle(): String
    fun setTitle(title: String)
    fun getDeepLink(): String

    fun onChangeTab()

    fun getTabIndex() : Int

    /**
     * Keys are typed nullable here, while applyFilters takes non-null String keys, so the two maps
     * are different types.
     */
    fun getFilters(): MutableMap<String?, Any?>

    fun applyFilters(
        filters: MutableMap<String, Any?>,
        clearAll: Boolean
    )

    fun isVendorListVisible(): Boolean

    fun getPresenter(): VendorPresenter

    fun showList()

    fun expandSearch()

    fun collapseSearch()

    fun updateAutocomplete(considerAutocompleteWithFocus: Boolean)

    fun hideLoading()

    fun setCity(city: Provider.City?)

    fun setRefreshing(refreshing: Boolean)

    fun setCitySearchBoxListener(citySearchBoxListener: CitySearchBoxListener)

    fun reload(resetState: Boolean)

    /**
     * Returns the paired VendorsScreenView, whose own getVendorsView returns a VendorsView, so
     * each side can reach the other.
     */
    fun getVendorsView(): VendorsScreenView

    fun isLoading(): Boolean

    fun loadNextPage()

    /**
     * Takes the listener on each call, alongside the separate setCitySearchBoxListener setter.
     */
    fun searchCities(
        searchText: String?,
        citySearchBoxListener: CitySearchBoxListener,
        showOnlyHighlightedItems: Boolean
    )

    /**
     * Select a city
     * @param city Selected city object
     */
    fun selectCity(city: Provider.City)

    fun getGroupId(): String

    /**
     * Positional getters here return nullable types, so callers must handle null for any position.
     */
    fun getSpotlightItem(position: Int): DirectoryVendorMetadata.SpotlightItem?

    fun getVendor(position: Int): Provider.Vendor?

    fun getSearchText(): String?

    fun getBanner(): DirectoryVendorMetadata.Banner?

    fun clearSearch()

    fun getCount(): Int

    /**
     * Open URL
     */
    fun openUrl(url: String)

    fun showEmpty()

    /**
     * A read-only property declared separately from getCount; nothing here ties the two values
     * together.
     */
    val vendorTotal: Int

    fun hasResults(): Boolean

    fun openTrackedUrl(
        url: String?,
        trackingParams: ProvidersTrackingParams?
    )

    fun showSearchBox()
    fun onItemClicked(position: Int)
    fun getId(): String
    fun reloadVendors()
    fun openExternalUrl(url: String)
    /**
     * Both callbacks default to null, so callers may omit either or both.
     */
    fun saveVendor(position: Int, onSuccess: (() -> Unit)? = null, onError: (() -> Unit)? = null)
    fun openVendorPage(url: String)
    fun clear()
    fun openUrlWithGeoIp(url: String, withPrefGeoIpId: Boolean)
    fun isFiltered(): Boolean
    fun getActivity(): Activity?
    fun setEnabled(enabled: Boolean)
}
