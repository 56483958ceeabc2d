/*
 * Declares an empty SearchBox class holding an empty nested SearchState class.
 */
package search

class SearchBox {
    class SearchState
}
