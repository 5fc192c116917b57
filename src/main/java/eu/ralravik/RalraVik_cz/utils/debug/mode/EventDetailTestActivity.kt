/*
 * A debug screen lets a tester pick a sport, type an event id, an optional participant id and a
 * stage id, and open the event detail inside EventListActivity. onCreate builds a MatchPollDimens
 * from the injected store and the fragment manager before setting the Compose content, so the
 * presenter exists when renderOpenEventRow first reads its state, and onStart and onStop start and
 * stop it. Small nested holder classes build the scaffold, top bar, close button and body, each
 * keeping the activity so it can call back into it. Pressing Open Detail passes the field texts to
 * launchEventDetail, which picks the navigation payload and starts a fresh task.
 */
package eu.ralravik.RalraVik_cz.utils.debug.mode

import navigation.Navigator
import app.typography.AppTheme
import app.typography.AppThemeSurface
import assets.Assets
import drawables.drawableRes
import app.debug.mode.BaseEventDetailTestActivity
import settings.SettingsStore2
import presenter.MatchPollDimens
import Pl.PrimaryButtonMedium
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import javax.inject.Inject

class EventDetailTestActivity: BaseEventDetailTestActivity() {

    @Inject lateinit var dialogManager: SettingsStore2
    @Inject lateinit var navigator: Navigator

    /**
     * Stays null until onCreate assigns it, and every use goes through a safe call, so anything
     * that runs earlier does nothing.
     */
    var presenter: MatchPollDimens? = null

    @Composable
    fun renderOpenEventRow(modifier: Modifier = Modifier) {
        // Collection only runs while the lifecycle is at least started; with no presenter the
        // result is null, so selectedItem is null and the button reads "Selected sport: null".
        val presenterState = presenter?.state?.collectAsStateWithLifecycle()
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val selectedItem = presenterState?.value?.selectedSport
            // Each field's text is held with remember, so it survives recomposition but not the
            // activity being recreated.
            val eventId = remember { mutableStateOf(TextFieldValue("")) }
            val eventParticipantId = remember { mutableStateOf(TextFieldValue("")) }
            val stageId = remember { mutableStateOf(TextFieldValue("")) }
            Column {
                PrimaryButtonMedium(
                    onClick = { presenter?.openSelector() },
                    text = "Selected sport: ${selectedItem?.title}"
                )
                TextField(
                    value = eventId.value,
                    onValueChange = { eventId.value = it },
                    modifier = Modifier.width(150.dp),
                    textStyle = AppTheme.typography().body(),
                    placeholder = { Text("EventId", style = AppTheme.typography().label()) }
                )
                TextField(
                    value = eventParticipantId.value,
                    onValueChange = { eventParticipantId.value = it },
                    modifier = Modifier.width(150.dp),
                    textStyle = AppTheme.typography().body(),
                    placeholder = { Text("EventParticipantId", style = AppTheme.typography().label()) }
                )
                TextField(
                    value = stageId.value,
                    onValueChange = { stageId.value = it },
                    modifier = Modifier.width(150.dp),
                    textStyle = AppTheme.typography().body(),
                    placeholder = { Text("StageId", style = AppTheme.typography().label()) }
                )
            }

            // The spacer and the Open Detail button both have weight 1f, so they split the width
            // left after the 150dp column equally.
            Spacer(Modifier.weight(1f))
            // With no sport selected the sport id falls back to 0, and the texts go through
            // unchecked, so an empty event id is still sent.
            PrimaryButtonMedium(
                onClick = { launchEventDetail(
                    selectedItem?.sportId ?: 0,
                    eventId.value.text,
                    eventParticipantId.value.text,
                    stageId.value.text
                ) },
                text = "Open Detail",
                modifier = Modifier.weight(1f)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here, after injection has filled the fields in super.onCreate, and before
        // setContent, so the first composition already sees a non-null presenter.
        presenter = MatchPollDimens(dialogManager, supportFragmentManager)
        setContent {
            AppThemeSurface {
                ScaffoldContent(this@EventDetailTestActivity).Content()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with stop in onStop, so the presenter only runs while the screen is visible.
        presenter?.start()
    }

    override fun onStop() {
        super.onStop()
        presenter?.stop()
    }

    fun launchEventDetail(
        sportId: Int,
        eventId: String,
        eventParticipantId: String,
        stageId: String
    ) {
        val intent = Intent()
        // Events without a participant open the duel detail, others the no-duel detail
        val data: Parcelable = if (eventParticipantId.isEmpty()) {
            NavigationIntentData.EventDetail(sportId, eventId)
        } else {
            NavigationIntentData.EventNoDuelDetail(sportId, eventId, eventParticipantId, stageId)
        }
        // NEW_TASK together with CLEAR_TASK clears the existing task before EventListActivity
        // starts, so this test screen is gone and Back does not return to it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The chosen payload is attached as a Parcelable under the key "INTENT_DATA".
        intent.putExtra("INTENT_DATA", data)
        intent.setClass(this, EventListActivity::class.java)
        startActivity(intent)
    }

    /**
     * Holds the activity so the composables inside can read its presenter and call its methods.
     */
    private class ScaffoldContent(
        private val activity: EventDetailTestActivity
        ) {

        @Composable
        fun Content() {
            Scaffold(
                topBar = { TopBarContent(activity).Content() }
            ) {
                // The scaffold's inner padding is forwarded so the row is not drawn under the top
                // bar.
                BodyContent(activity).Content(it)
            }
        }

        private class TopBarContent (
            private val activity: EventDetailTestActivity
        ) {
            @OptIn(ExperimentalMaterial3Api::class)
            @Composable
            fun Content() {
                TopAppBar(
                    title = { Text("Event Detail Test Page", color = Color.White) },
                    navigationIcon = { CloseButtonContent(activity).Content() },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = AppTheme.colors().surface().topBarBackground()
                    )
                )
            }
        }

        private class CloseButtonContent(
            private val activity: EventDetailTestActivity
        ) {
            @Composable
            fun Content() {
                // Closing just finishes this activity; the presenter is stopped through onStop as
                // usual.
                IconButton(
                    onClick = { activity.finish() },
                    content = { Icon(painterResource(drawableRes(Assets.icons.back)), "backIcon", tint = Color.White) }
                )
            }
        }

        private class BodyContent(
            private val activity: EventDetailTestActivity
        ) {
            @Composable
            fun Content(it: PaddingValues) {
                // The whole body is the single row built by the activity, padded by the scaffold
                // insets.
                activity.renderOpenEventRow(modifier = Modifier.padding(it))
            }
        }
    }
}
