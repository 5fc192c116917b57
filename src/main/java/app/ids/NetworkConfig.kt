package app.ids

/**
 * The shared layer's network setup.
 */
class NetworkConfig {
    /**
     * The settings used where the app sets none.
     */
    class Settings
}
