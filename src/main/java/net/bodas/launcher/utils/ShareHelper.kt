/*
 * Declares an empty ShareHelper class holding an empty nested ShareResult class.
 */
package net.bodas.launcher.utils

class ShareHelper {
    class ShareResult
}
