package leaguerow

import model.DetailBaseModel
import viewbinder.TextBinder

/** The header's league row: the competition's country, shown when the sport's header has one. */
class LeagueRowBinding(private val text: TextBinder, private val enabled: Boolean, private val clickable: Boolean) {
    fun bind(model: DetailBaseModel) = text.bind(model.tournament.country.takeIf { enabled })
}
