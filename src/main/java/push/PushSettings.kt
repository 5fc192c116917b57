package push

import notification.PushTokens

/**
 * The app's push settings; [get] hands out the store of its push token.
 */
class PushSettings {
    fun get(): PushTokens = PushTokens
}
