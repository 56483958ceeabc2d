/*
 * Declares SearchSuggestion as an empty class with only a default constructor.
 */
package suggestions

class SearchSuggestion
