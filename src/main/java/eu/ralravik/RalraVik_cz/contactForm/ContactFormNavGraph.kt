/*
 * Hosts the contact form's three screens, landing, form input and victory, in one NavHost that
 * starts wherever the caller chooses. Landing turns its chosen destination into a route. Form
 * input reads its subject from the route and builds its view model from it, then moves on to
 * victory after submission. Victory leaves the graph only through the caller's two lambdas.
 */
package eu.ralravik.RalraVik_cz.contactForm

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import config.AppConfig as Config
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import forminput.ContactFormInputScreen
import forminput.FormInputViewModel
import forminput.SharedViewModelWrapper
import landing.ContactFormLandingScreen
import textannotation.ClickableTextHelper as ResourceTextAnnotator
import shared.ContactFormSharedViewModel
import victory.ContactFormVictoryScreen
import kotlin.reflect.typeOf

@Composable
fun ContactFormNavGraph(
    navController: NavHostController,
    startDestination: ContactFormDestination,
    config: Config,
    resourceTextAnnotator: ResourceTextAnnotator,
    navigateToMainPage: () -> Unit,
    navigateToLandingPage: () -> Unit,
    setBackNavigationIcon: (Boolean) -> Unit,
) {
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Modifier.fillMaxSize(),
        builder = {
            composable<ContactFormDestination.Landing> {
                // This runs on every recomposition of the landing screen. The form input
                // destination never calls it, so that screen keeps whatever icon state was last
                // set.
                setBackNavigationIcon(true)
                ContactFormLandingScreen(
                    config,
                    resourceTextAnnotator,
                    { destination -> navController.navigate(mapToDestination(destination)) },
                )
            }

            composable<ContactFormDestination.FormInput>(
                typeMap = mapOf(typeOf<ContactFormInputSubject>() to ContactFormInputSubjectNavType()),
            ) { backStackEntry ->
                val sharedViewModel = hiltViewModel<ContactFormSharedViewModel>()
                // toRoute rebuilds the route object through the typeMap above. For example, the
                // subject argument is URL-decoded and parsed from JSON by
                // ContactFormInputSubjectNavType.parseValue.
                val input = backStackEntry.toRoute<ContactFormDestination.FormInput>()
                // Both view models are scoped to this back stack entry. The creation callback
                // therefore runs only when the entry first needs the view model, so the subject is
                // fixed for the entry's lifetime.
                val viewModel = hiltViewModel<FormInputViewModel, FormInputViewModel.Factory>(
                    creationCallback = { factory ->
                        factory.create(input.subject, SharedViewModelWrapper(sharedViewModel))
                    },
                )
                // Navigating to Victory pushes it on top, so the form input entry and its view
                // models stay on the back stack.
                ContactFormInputScreen(
                    viewModel,
                    sharedViewModel,
                    { navController.navigate(ContactFormDestination.Victory) },
                )
            }

            composable<ContactFormDestination.Victory> {
                // The back icon is hidden here; leaving this screen goes through the two callbacks
                // instead.
                setBackNavigationIcon(false)
                ContactFormVictoryScreen(
                    navigateToMainPage,
                    navigateToLandingPage,
                )
            }
        },
    )
}
