/*
 * Declares AuthOutput as an empty class with only a default constructor.
 */
package auth

class AuthOutput
