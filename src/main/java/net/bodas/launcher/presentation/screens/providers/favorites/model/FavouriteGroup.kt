/*
 * Declares an empty FavouriteGroup class holding an empty nested Favourite class.
 */
package net.bodas.launcher.presentation.screens.providers.favorites.model

class FavouriteGroup {
    class Favourite
}
