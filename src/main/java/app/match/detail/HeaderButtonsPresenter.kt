/*
 * Feeds the header buttons. Each view state passed to emitEvent goes into a replaying shared flow,
 * which startCollecting combines with the audio manager's stream state. Every combined pair
 * becomes a HeaderButtonsModel that is bound on the main dispatcher. bindActions installs the
 * listener that the factory creates.
 */
package app.match.detail

import androidx.lifecycle.LifecycleOwner
import audio.AudioCommentsManager
import coroutines.CoroutineDispatchers as LoginRoutes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import presenter.LifecyclePresenter
import streambutton.AudioStreamState
import viewstate.DetailViewState

class HeaderButtonsPresenter(
    private val headerButtonsUIComponent: HeaderButtonsComponent,
    private val audioCommentsManager: AudioCommentsManager,
    private val headerButtonActionsFactory: HeaderButtonActionsFactory,
    lifecycleOwner: LifecycleOwner,
    private val dispatchers: LoginRoutes,
) : LifecyclePresenter<DetailViewState.Data>(lifecycleOwner, dispatchers) {

    /**
     * A replay of 1 lets a collector that starts after an emit still get the latest state. combine
     * waits until both this flow and the audio state have a value.
     */
    private val commentsFlow = MutableSharedFlow<DetailViewState.Data>(replay = 1)

    override fun bindActions() {
        super.bindActions()
        headerButtonsUIComponent.setActionListener(headerButtonActionsFactory.create())
    }

    override fun startCollecting() {
        super.startCollecting()
        // Runs until presenterScope is cancelled, and each call launches another collection. A
        // change in either the view state or the audio state triggers a rebind.
        presenterScope.launch {
            commentsFlow.combine(audioCommentsManager.audioStreamState) { state, audioState ->
                Pair(state, audioState)
            }.collect(ModelPairHandler())
        }
    }

    override suspend fun emitEvent(model: DetailViewState.Data) {
        commentsFlow.emit(model)
    }

    private inner class ModelPairHandler : FlowCollector<Pair<DetailViewState.Data, AudioStreamState>> {
        override suspend fun emit(value: Pair<DetailViewState.Data, AudioStreamState>) {
            collectPair(value)
        }

        private suspend fun collectPair(pair: Pair<DetailViewState.Data, AudioStreamState>) {
            val state = pair.first
            val audioState = pair.second
            val model = HeaderButtonsModel(
                state.event,
                state.audioStreams,
                state.eventDetail.eventState,
                state.event.eventId == audioState.eventId,
            )
            // Binding updates views, so it switches to the main dispatcher whatever context the
            // collection runs in.
            withContext(dispatchers.main) {
                headerButtonsUIComponent.bindData(model)
            }
        }
    }
}
