/*
 * Declares ChatState as an empty class with only a default constructor.
 */
package chat

class ChatState
