package ok

import android.app.Activity

/**
 * Stand-in for a social sign-in SDK's provider (Google, Facebook...): no sign-in service is
 * reachable here, so logging in hands over the sign-in token of the device's account with that
 * provider ("<provider>-user"), which the account server's stand-in signs in.
 */
class DeviceSocialLoginProvider(val name: String) : SocialLoginProvider {
    override fun createState(activity: Activity, loginErrorCallback: (String) -> Unit, onEvent: (String) -> Unit) =
        object : SocialLoginState {
            override fun login() = onEvent("${name.lowercase()}-user")
        }
}
