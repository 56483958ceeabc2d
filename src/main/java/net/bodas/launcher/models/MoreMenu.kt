/*
 * Declares an empty MoreMenu class holding an empty nested User class.
 */
package net.bodas.launcher.models

class MoreMenu {
    class User
}
