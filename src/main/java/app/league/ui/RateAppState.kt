package app.league.ui

import app.league.data.Bound
import app.match.components.ParticipantStack
import app.theme.Theme
import app.visual.AttributedTextModel

/** Makes a match row's participant: its name. */
class RateAppState {
    fun create(bound: Bound) = ParticipantStack.Participant(AttributedTextModel(bound.name, Theme.typography().body(), Theme.colors().textPrimary()))
}
