package app.ids

/**
 * Sends the app's push settings to the push server.
 */
class PushUpdatingClient {
    /**
     * Where and how the client reaches the push server.
     */
    class ConfigProvider
}
