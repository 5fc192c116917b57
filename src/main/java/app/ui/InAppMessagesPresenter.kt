/*
 * Shows in-app messages in a Compose view inflated from a ViewStub, but only when the handler
 * reports messages as shown or debug mode is on. Events from the handler's message flow are
 * collected while the lifecycle is resumed and turned into a MessageState that MessageView
 * renders. A Dismissed event and the view's own dismiss callback both reset the state to Empty,
 * and the latter also forgets the last text, so a repeated message runs its callback again.
 */
package app.ui

import android.view.ViewStub
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import debugmode.DebugMode
import kotlinx.coroutines.launch
import messaging.DisplayEvent
import messaging.NavigationClickHandler

internal class InAppMessagesPresenter(
    private val inAppMessagingDisplay: NavigationClickHandler,
    private val debugMode: DebugMode,
) {
    /**
     * Presents in-app messages to the user.
     * Messages are shown in a ComposeView inflated from the given stub.
     */
    fun showInStub(composeViewStub: ViewStub, lifecycleOwner: LifecycleOwner) {
        // Skip unless messages are shown or debug mode is enabled
        if (!inAppMessagingDisplay.isShown() && !debugMode.isEnabled) {
            return
        }
        // A ViewStub can be inflated only once, so this is meant to run once per stub; a layout
        // that is not a ComposeView ends here silently.
        val composeView = composeViewStub.inflate() as? ComposeView ?: return
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        composeView.setContent {
            // Saveable, so the last text survives activity recreation and the same message does
            // not fire its callback again after a rotation, while messageState uses plain remember
            // and starts Empty.
            var lastShownMessageText by rememberSaveable { mutableStateOf<String?>(null) }
            var messageState by remember { mutableStateOf<MessageState>(MessageState.Empty) }

            observeMessages(lifecycleOwner) { event ->
                if (event is DisplayEvent.Dismissed) {
                    messageState = MessageState.Empty
                    return@observeMessages
                }
                // Run the action only once per distinct message text
                if (lastShownMessageText != event.text) {
                    lastShownMessageText = event.text
                    event.action.onDismiss.invoke()
                }
                messageState = MessageState.Shown(event)
            }

            MessageView(
                state = messageState,
                onDismiss = {
                    messageState = MessageState.Empty
                    lastShownMessageText = null
                },
            )
        }
    }

    /**
     * Subscribes to in-app messages while the lifecycle is resumed and invokes action for each message.
     */
    @Composable
    private fun observeMessages(
        lifecycleOwner: LifecycleOwner,
        action: (DisplayEvent) -> Unit,
    ) {
        LaunchedEffect(Unit) {
            // The collecting job runs in lifecycleOwner's scope, so it lasts until that lifecycle
            // is destroyed rather than until this composable leaves composition.
            lifecycleOwner.lifecycleScope.launch {
                // Collection stops when the lifecycle drops below RESUMED and restarts with a
                // fresh messages() call on each resume.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    inAppMessagingDisplay.messages().collect { event ->
                        when (event) {
                            is DisplayEvent.Dismissed, is DisplayEvent.Message -> action(event)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hide messages manually if and when needed.
     */
    fun hideMessages() {
        inAppMessagingDisplay.setShown(false)
    }
}
