/*
 * Starts loading the request into the view model and renders from the state flow the factory
 * supplies. A null value draws nothing, an empty list draws a centered no-matches text, and
 * anything else goes to content.
 */
package networkstate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import fixtures.LeagueMatchesViewModel
import network.Request
import tabcontent.ContentLambda
import tabcontent.NetworkStateManagerFactory

/**
 * Loads [request] into [viewModel] and shows the content once loaded, or the empty state.
 */
@Composable
fun NetworkStateContent(
    request: Request,
    viewModel: LeagueMatchesViewModel,
    stateManagerFactory: NetworkStateManagerFactory,
    content: ContentLambda,
) {
    // Keyed on both request and viewModel, so the load reruns when either changes, not on each
    // recomposition.
    LaunchedEffect(request, viewModel) { viewModel.load(request) }
    val matches by stateManagerFactory.state().collectAsState()
    when {
        matches == null -> {}
        // Delegated state can't be smart-cast, hence the !! after the null check.
        matches!!.isEmpty() -> Text(
            stringResource(R.string.no_matches),
            Modifier.fillMaxWidth().padding(16.dp),
            textAlign = TextAlign.Center,
        )
        else -> content.Content(matches!!)
    }
}
