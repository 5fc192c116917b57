/*
 * Shows a duel detail header in Compose. While loadingFlow holds true it shows a sport loading
 * view; otherwise it embeds the supplied Android root view through AndroidView, full width and
 * aligned to the top start.
 */
package app.match.detail

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.typography.AppThemeSurface
import kotlinx.coroutines.flow.StateFlow
import sport.SportConfig
import extensions.testTag as withTestTag

@Composable
fun DetailDuelScreenRoot(
    loadingFlow: StateFlow<Boolean>,
    rootView: View,
    sportConfig: SportConfig,
    modifier: Modifier = Modifier,
) {
    AppThemeSurface {
        // collectAsState starts with the flow's current value and recomposes this content on each
        // new value.
        val loading = loadingFlow.collectAsState()
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Only true shows the loader, so the header view appears as soon as the flow emits
            // false.
            when (loading.value) {
                true -> SportLoading(sportConfig = sportConfig)
                else -> {
                    // The factory returns the existing rootView instead of inflating a new one, so
                    // that view must not already have another parent when it is added.
                    AndroidView(
                        factory = { rootView },
                        modifier = Modifier
                            .fillMaxWidth()
                            .withTestTag("HEADER_ANDROID_VIEW")
                    )
                }
            }
        }
    }
}
