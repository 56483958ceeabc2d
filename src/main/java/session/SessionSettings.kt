/*
 * Declares SessionSettings as an empty class with only a default constructor.
 */
package session

class SessionSettings
