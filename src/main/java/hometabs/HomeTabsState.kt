/*
 * Declares HomeTabsState as an empty class with only a default constructor.
 */
package hometabs

class HomeTabsState
