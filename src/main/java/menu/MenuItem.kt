/*
 * Declares MenuItem as an empty class with only a default constructor.
 */
package menu

class MenuItem
