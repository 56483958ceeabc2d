/*
 * Declares empty MainTab and ScreenType classes and a UrlSource enum whose one constant is WEB.
 */
package navigation

class MainTab

class ScreenType

enum class UrlSource {
    WEB
}
