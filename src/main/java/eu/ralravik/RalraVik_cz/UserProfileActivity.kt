/*
 * Shows the signed-in user's profile in Compose, or the login flow when nobody is signed in or the
 * user has just logged out. The activity collects accountRepository.userStateFlow as state. A
 * saved flag, inLoginFlow, chooses between LoginFlowNavGraph and Profile. It starts true when
 * there is no user. Closing the login flow clears the flag only if the repository reports a login;
 * otherwise it finishes the activity. A successful logout or account deletion sets the flag again.
 * The activity also serves its generated component through GeneratedComponentManager, built by a
 * lazily created ActivityComponentManager.
 */
package eu.ralravik.RalraVik_cz

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import app.account.AccountRepository
import app.account.User
import app.typography.AppTheme
import app.typography.AppThemeSurface
import app.ui.WindowInsetSetter
import billing.BillingClient
import buttons.ButtonsPrimaryLarge
import components.ActivityC
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel
import kotlinx.coroutines.launch
import login.LoginConfig
import login.LoginFlowData
import navigation.LoginFlowNavGraph
import navigation.Navigator
import textannotation.ClickableTextHelper
import user.UserStore

/**
 * The user's profile: the signed-in user, their plan, logging out and deleting the account. With
 * nobody signed in it runs the login flow; closing that flow without signing in closes the screen.
 */
class UserProfileActivity : BaseActivity(), GeneratedComponentManager<Any> {
    // Written by UserProfileBinder (the app config goes to BaseActivity's field).
    lateinit var timeTracker: Navigator
    lateinit var userStore: UserStore
    lateinit var remoteConfig: AnalyticsTracker
    lateinit var billing: BillingClient
    lateinit var accountRepository: AccountRepository
    lateinit var windowInsetSetter: WindowInsetSetter

    /**
     * Created on the first generatedComponent call and reused afterwards, so every caller goes
     * through the same manager.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun inject(component: ActivityC) = component.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppThemeSurface {
                val state by accountRepository.userStateFlow.collectAsState()
                // rememberSaveable keeps the flag across configuration changes. Its initial value
                // is read only at first composition, so a user who signs in during the flow still
                // sees the flow until onClose clears the flag.
                var inLoginFlow by rememberSaveable { mutableStateOf(state.user == null) }
                var title by rememberSaveable { mutableStateOf<String?>(null) }
                val user = state.user
                // Either condition shows the login flow, so a user who becomes null shows it even
                // while the flag is false. In the else branch, user is smart-cast to non-null for
                // Profile.
                if (inLoginFlow || user == null) Column {
                    // The title the flow sets through setActionBarTitle is drawn above the graph.
                    // It is null until the flow sets one, and it is saved like the flag.
                    title?.let { Text(it, Modifier.padding(AppTheme.spacing.horizontalPadding), style = AppTheme.typography.title.large) }
                    // A new NavController is remembered for each entry into this branch, so
                    // returning to the login flow after a logout starts the graph from its start
                    // destination.
                    LoginFlowNavGraph(
                        navController = rememberNavController(),
                        setActionBarTitle = { title = it },
                        setActionBarComponent = {},
                        loginFlowData = LoginFlowData("PROFILE", false, LoginConfig(), ClickableTextHelper(this@UserProfileActivity), analytics),
                        onClose = { if (accountRepository.isLoggedIn) inLoginFlow = false else finish() },
                        // The terms are approved in the onboarding; here the flow goes on.
                        onRequireTouPpApproval = { _, onApproved -> onApproved() },
                        analytics = analytics,
                    )
                } else Profile(user) { inLoginFlow = true }
            }
        }
        // Runs after setContent, so the decor view already holds the Compose content when the
        // insets are applied.
        windowInsetSetter.apply(window.decorView)
    }

    @Composable
    private fun Profile(user: User, onLoggedOut: () -> Unit) {
        Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
            Text(user.displayName, style = AppTheme.typography.title.large)
            // hasSubscription is read on each composition of Profile rather than observed, so a
            // plan change shows only after a recomposition.
            Text(if (billing.hasSubscription()) "Premium" else "Free plan")
            ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Log out"), {
                // onLoggedOut runs only on a successful result. On failure the profile stays
                // shown. The same holds for deleteAccount below.
                lifecycleScope.launch { accountRepository.logOut().onSuccess { onLoggedOut() } }
            })
            TextButton(onClick = { lifecycleScope.launch { accountRepository.deleteAccount().onSuccess { onLoggedOut() } } }) { Text("Delete account") }
        }
    }
}
