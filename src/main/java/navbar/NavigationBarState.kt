/*
 * Declares NavigationBarState as an empty class with only a default constructor.
 */
package navbar

class NavigationBarState
