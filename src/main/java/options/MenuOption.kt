/*
 * Declares MenuOption as an empty class with only a default constructor.
 */
package options

class MenuOption
