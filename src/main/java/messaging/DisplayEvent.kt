package messaging

/**
 * What the in-app messaging display hands the screen: a message to show, or one taken back.
 * [action] tells the display that the screen has taken the message.
 */
sealed class DisplayEvent(val text: String, val action: Action) {
    class Message(text: String, action: Action) : DisplayEvent(text, action)

    class Dismissed(text: String, action: Action) : DisplayEvent(text, action)

    class Action(val onDismiss: () -> Unit)
}
