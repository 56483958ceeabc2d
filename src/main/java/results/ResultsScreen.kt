/*
 * Declares ResultsScreen as an empty class with only a default constructor.
 */
package results

class ResultsScreen
