package streambutton

import binding.LoginRoutes
import binding.ViewHolderBinder
import component.ObserverSource
import time.CurrentTime
import view.ButtonView
import viewholder.ItemViewHolder

/** Which event's audio commentary plays, if any. */
data class AudioStreamState(val eventId: String?, val url: String?)

fun interface StreamButtonClickListener {
    fun onClick()
}

/** What the stream button shows: the event has audio, it plays, the event is live, finished, started. */
data class StreamButtonConfig(
    val hasAudio: Boolean,
    val isPlaying: Boolean,
    val isLive: Boolean,
    val isFinished: Boolean,
    val hasStarted: Boolean,
)

/** The stream button's state and click. */
class StreamButtonModel(private val currentTime: CurrentTime) {
    private var buttonConfig: StreamButtonConfig? = null
    private var listener: StreamButtonClickListener? = null

    val config get() = buttonConfig
    val clickListener get() = listener

    fun setConfig(config: StreamButtonConfig) {
        buttonConfig = config
    }

    fun setClickListener(listener: StreamButtonClickListener) {
        this.listener = listener
    }
}

/**
 * Fills the header's button with the audio commentary: shown while the event has a stream and
 * has not finished, live-coloured while it plays.
 */
class AudioStreamButtonFiller(private val filler: ViewHolderBinder) : ObserverSource {
    override fun fill(model: StreamButtonModel, view: ButtonView) {
        val config = model.config ?: return
        val playing = config.isPlaying
        val button = LoginRoutes(
            isVisible = config.hasAudio && !config.isFinished,
            isEnabled = true,
            label = view.view.context.getString(if (playing) app.R.string.audio_commentary_stop else app.R.string.audio_commentary),
            icon = android.R.drawable.ic_lock_silent_mode_off,
            type = if (playing) LoginRoutes.Type.LIVE else if (config.isLive) LoginRoutes.Type.INFO else LoginRoutes.Type.DEFAULT,
        )
        filler.bind(button, ItemViewHolder(view.view))
        view.view.setOnClickListener { model.clickListener?.onClick() }
    }
}
