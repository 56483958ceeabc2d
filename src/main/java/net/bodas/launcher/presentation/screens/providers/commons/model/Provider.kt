/*
 * Declares an empty Provider class with empty nested City, Suggest and Vendor classes.
 */
package net.bodas.launcher.presentation.screens.providers.commons.model

class Provider {
    class City
    class Suggest
    class Vendor
}
