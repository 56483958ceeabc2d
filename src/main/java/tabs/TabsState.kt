/*
 * Declares TabsState as an empty class with only a default constructor.
 */
package tabs

class TabsState
