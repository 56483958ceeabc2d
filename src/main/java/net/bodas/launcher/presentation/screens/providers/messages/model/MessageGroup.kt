/*
 * Declares an empty MessageGroup class holding an empty nested Message class.
 */
package net.bodas.launcher.presentation.screens.providers.messages.model

class MessageGroup {
    class Message
}
