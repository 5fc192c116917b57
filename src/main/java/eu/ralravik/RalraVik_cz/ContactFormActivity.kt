/*
 * Shows the contact form as a Compose screen: after edge-to-edge setup it builds a themed Scaffold
 * with a title bar and runs ContactFormNavGraph inside the padded body. The graph starts at a
 * destination taken from the launching intent. It receives the injected config and text annotator,
 * callbacks that open the event list or reset to the landing page, and a setter for topBarVisible,
 * which controls the bar's color. The bar's back action pops the graph's back stack and finishes
 * the activity once nothing is left to pop.
 */
package eu.ralravik.RalraVik_cz

import android.content.Intent
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.typography.AppThemeSurface
import app.ui.AppStringIds
import app.ui.InjectableActivity
import config.AppConfig
import di.AppInjector
import eu.ralravik.RalraVik_cz.contactForm.ContactFormDestination
import eu.ralravik.RalraVik_cz.contactForm.ContactFormNavGraph
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel
import javax.inject.Inject
import navigationbar.NavigationBarRegular as TitleBar
import textannotation.ClickableTextHelper

class ContactFormActivity : InjectableActivity() {

    companion object

    @Inject
    lateinit var config: AppConfig

    @Inject
    lateinit var resourceTextAnnotator: ClickableTextHelper

    @Composable
    private fun TopBar(title: String, showBackButton: Boolean, onBackClick: () -> Unit) {
        val primaryColor = AppInjector.getComponent().primaryColor()
        // showBackButton only chooses the bar's background here: true gives primaryColor, false
        // passes null to TitleCentered.
        val backgroundColor = if (showBackButton) primaryColor else null
        val titleCentered = NavigationBarRegularComponentModel.TitleCentered(title, backgroundColor)
        TitleBar(titleCentered, onBackClick, {})
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the window is configured for edge-to-edge drawing before
        // any content is set.
        enableEdgeToEdge(SystemBarStyle.dark(0))
        super.onCreate(savedInstanceState)

        // Named alias so lambdas nested in Compose scopes refer to the activity explicitly.
        val activity = this
        setContent {
            AppThemeSurface {
                val navController: NavHostController = rememberNavController()
                // Starts true, and the nav graph updates it through setBackNavigationIcon. It is held
                // with remember, so it resets to true when the activity is recreated.
                val topBarVisible = remember { mutableStateOf(true) }

                // For back clicks, popBackStack returns false when there is no entry left to pop,
                // and only then is the activity finished.
                Scaffold(
                    topBar = {
                        TopBar(
                            title = stringResource(AppStringIds.contactFormTitle),
                            showBackButton = topBarVisible.value,
                            onBackClick = { if (!navController.popBackStack()) activity.finish() },
                        )
                    },
                ) { padding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(padding),
                    ) {
                        // Read inside composition under the key "contactFormComposeRoute"; a
                        // missing extra falls back to Landing, and the deprecated
                        // getParcelableExtra overload is the reason for the suppression.
                        @Suppress("DEPRECATION")
                        val startRoute = intent.getParcelableExtra<ContactFormDestination>(
                            "contactFormComposeRoute",
                        ) ?: ContactFormDestination.Landing

                        ContactFormNavGraph(
                            navController = navController,
                            startDestination = startRoute,
                            config = activity.config,
                            resourceTextAnnotator = activity.resourceTextAnnotator,
                            navigateToMainPage = {
                                activity.startActivity(
                                    Intent(activity, EventListActivity::class.java).apply {
                                        // With CLEAR_TOP, an EventListActivity already in the task
                                        // is brought forward and the activities above it are
                                        // cleared; this activity does not call finish itself.
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    },
                                )
                            },
                            navigateToLandingPage = {
                                navController.navigate(ContactFormDestination.Landing) {
                                    // Inclusive popUpTo removes the existing Landing and
                                    // everything above it before pushing a new Landing, so
                                    // Landing, Form, Result becomes just Landing, with no
                                    // duplicate.
                                    popUpTo(ContactFormDestination.Landing) { inclusive = true }
                                }
                            },
                            setBackNavigationIcon = { topBarVisible.value = it },
                        )
                    }
                }
            }
        }
    }
}
