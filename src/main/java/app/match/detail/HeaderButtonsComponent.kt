/*
 * Renders an audio stream button from a header model. bindData copies event fields into a
 * ButtonsData. bindButtons builds a StreamButtonModel from the model's audio, playback, stage and
 * start-time flags, attaches a click handler and fills the view through the ObserverSource. The
 * handler reads actionListener at click time, so a listener set after binding still receives
 * clicks.
 */
package app.match.detail

import component.Observer
import component.ObserverSource
import event.EventStage
import binding.ModelBinder
import binding.ViewHolderBinder as StreamButtonFiller
import streambutton.AudioStreamButtonFiller
import streambutton.StreamButtonClickListener
import streambutton.StreamButtonConfig
import streambutton.StreamButtonModel
import time.CurrentTime
import time.TimeUtils
import view.ButtonView

class HeaderButtonsComponent(
    private val buttonView: ButtonView,
    private val currentTime: CurrentTime,
    private val streamButtonFiller: StreamButtonFiller = ModelBinder(),
    private val audioSteamButtonFiller: ObserverSource = AudioStreamButtonFiller(streamButtonFiller),
) : Observer<HeaderButtonsModel, HeaderButtonActionListener> {

    /**
     * Null until a listener is set; clicks before that do nothing.
     */
    private var actionListener: HeaderButtonActionListener? = null

    override fun onChanged(data: HeaderButtonsModel) {
        bindData(data)
    }

    /**
     * Routed through setActionListener so the inherited behaviour runs and the field is stored in
     * one place.
     */
    override fun onActionListenerChanged(listener: HeaderButtonActionListener) {
        setActionListener(listener)
    }

    fun setActionListener(actionListener: HeaderButtonActionListener) {
        super.onActionListenerChanged(actionListener)
        this.actionListener = actionListener
    }

    fun bindData(data: HeaderButtonsModel) {
        val sportId = data.event.sportId
        val eventId = data.event.eventId
        // A missing participant becomes an empty name rather than null.
        val homeName = data.event.homeParticipant?.name.orEmpty()
        val awayName = data.event.awayParticipant?.name.orEmpty()
        val tournamentName = data.event.tournament.name
        val startTime = data.eventState.startTime
        bindButtons(
            data,
            HeaderButtonActionListener.ButtonsData(sportId, eventId, homeName, awayName, tournamentName, startTime),
        )
    }

    fun bindButtons(data: HeaderButtonsModel, buttonsData: HeaderButtonActionListener.ButtonsData) {
        val buttonModel = StreamButtonModel(currentTime)
        // The five flags in order are: streams present, audio playing, stage is Live, stage is
        // Finished, start time in the past. For example, a live event has the third flag true and
        // the fourth false.
        val config = StreamButtonConfig(
            data.audioStreams.isNotEmpty(),
            data.isAudioPlaying,
            data.eventState.stageId == EventStage.Live.id,
            data.eventState.stageId == EventStage.Finished.id,
            TimeUtils.isPast(data.eventState.startTime),
        )
        buttonModel.setConfig(config)
        // Each bind creates a new listener that captures this call's buttonsData and audio
        // streams, so a click reports the data from the most recent bind.
        buttonModel.setClickListener(object : StreamButtonClickListener {
            override fun onClick() {
                actionListener?.onAudioStreamClick(buttonsData, data.audioStreams)
            }
        })
        // By default this is an AudioStreamButtonFiller that wraps the binder passed as
        // streamButtonFiller.
        audioSteamButtonFiller.fill(buttonModel, buttonView)
    }
}
