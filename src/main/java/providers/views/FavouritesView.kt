package providers.views

import net.bodas.launcher.presentation.screens.providers.favorites.model.FavouriteGroup

interface FavouritesView {
    fun refresh()

    /**
     * Get favourite at position
     */
    fun getFavourite(position: Int): FavouriteGroup.Favourite?

    /**
     * Get count of favourites
     */
    fun getCount(): Int
    fun onCleared()
    /**
     * Accepts a null url, unlike BottomSearchView.openUrl.
     */
    fun openUrl(url: String?)
}
