package ok

import android.app.Activity

/**
 * Stand-in for the social sign-in SDK's provider (a Google/Facebook/Apple sign-in service that
 * cannot be had here): it makes the state that runs one sign-in on an activity.
 */
interface SocialLoginProvider {
    fun createState(
        activity: Activity,
        loginErrorCallback: (String) -> Unit,
        onEvent: (String) -> Unit,
    ): SocialLoginState
}
