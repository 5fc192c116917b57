package preferencecenter

/**
 * Stand-in for the consent SDK's UI requests (see consentsdk.ConsentSdk): what the SDK asks the app
 * to show.
 */
class PreferenceCenterRequest(val action: PreferenceCenterAction)

enum class PreferenceCenterAction {
    /** Nothing is asked for (a request that was handled). */
    NONE,
    SHOW_PREFERENCE_CENTER,
}
