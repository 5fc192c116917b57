package Pl

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ok.SocialLoginProvider
import ok.SocialLoginState

/**
 * Composable function to hold the state of social login process
 *
 * @param provider social login provider
 * @param activity activity
 * @param message Message to show on error, unless the login was canceled
 * @param gaError Callback receiving the error value for analytics
 * @param loginCallback Callback to receive login result
 */
@Composable
fun rememberSocialLoginState(
    provider: SocialLoginProvider,
    activity: Activity,
    message: String,
    gaError: (String) -> Unit = {},
    loginCallback: (String) -> Unit,
): SocialLoginState = remember {
    // remember has no keys, so the state is created once and keeps the first provider, activity,
    // message and callbacks, even when later recompositions pass new ones.
    provider.createState(
        activity = activity,
        loginErrorCallback = { errorAnalyticsValue ->
            gaError(errorAnalyticsValue)
            if (errorAnalyticsValue != "CANCELED") {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        },
        onEvent = loginCallback
    )
}
