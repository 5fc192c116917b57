package events

/**
 * Receives the events that one part of the app sends to another.
 */
class InternalEventReceiver
