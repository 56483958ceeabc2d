/*
 * Declares an empty DirectoryVendorMetadata class with empty nested SpotlightItem and Banner
 * classes.
 */
package net.bodas.launcher.presentation.screens.providers.vendors.models

class DirectoryVendorMetadata {
    class SpotlightItem
    class Banner
}
