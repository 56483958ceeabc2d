/*
 * Declares ActivityHost as an empty class with only a default constructor.
 */
package host

class ActivityHost
