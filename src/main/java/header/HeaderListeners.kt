/*
 * Binds one detail model into a detail header's views through small listener classes, each owning
 * its own group of binders. HeaderInfoListener is the entry point and calls them in a fixed order:
 * league row, event info, serve marks, sides, start time, and last the holder. The holder gets the
 * score string formatted by the ScoreBinder that ImageListeners carries. The sport's title is a
 * string resource resolved with the holder's context.
 */
package header

import components.HolderBinder
import components.ImageContainerBinder
import components.TeamIconBinder
import headerview.ImagePair
import headerview.ServiceImageRenderer
import headerview.SportIcon
import leaguerow.LeagueRowBinding
import model.DetailBaseModel
import score.ScoreBinder
import sport.Sport
import viewbinder.TextBinder
import java.text.DateFormat
import java.util.Date

/** Shows an event in a detail's header. */
interface HeaderListener {
    fun onModel(model: DetailBaseModel)
}

/** The event-info texts of the header. */
class TextViewBinder(val eventInfo: TextBinder, val eventInfoMatch: TextBinder)

/** The event-info lines: the competition, and the sport it is of. */
class EventInfoRenderer {
    fun info(model: DetailBaseModel) = model.tournament.name

    /**
     * The model is not read here; the line is just the sport title the caller resolved.
     */
    fun matchInfo(model: DetailBaseModel, sportTitle: String) = sportTitle
}

class EventInfoListener(private val text: TextViewBinder, private val sportIcon: SportIcon, private val renderer: EventInfoRenderer) {
    fun onModel(model: DetailBaseModel, sportTitle: String) {
        text.eventInfo.bind(renderer.info(model))
        text.eventInfoMatch.bind(renderer.matchInfo(model, sportTitle))
    }
}

/** The serve marks beside the sides, and the score's format. */
class ImageListeners(private val images: ImagePair, private val renderer: ServiceImageRenderer, val scoreBinder: ScoreBinder) {
    fun onModel(model: DetailBaseModel) {
        // The renderer shown always returns null for both sides, so both marks are bound with
        // null.
        val (home, away) = renderer.render(model)
        images.home.bind(home)
        images.away.bind(away)
    }
}

class TeamNameListeners(private val home: TextBinder, private val away: TextBinder, private val homeInfo: TextBinder, private val awayInfo: TextBinder) {
    fun onModel(model: DetailBaseModel) {
        // A missing participant passes null to the binder through the safe call.
        home.bind(model.homeParticipant?.name)
        away.bind(model.awayParticipant?.name)
        // The side info lines are always bound with null, since the model supplies no text for
        // them.
        homeInfo.bind(null)
        awayInfo.bind(null)
    }
}

class TeamListeners(
    private val names: TeamNameListeners,
    private val homeImage: ImageContainerBinder,
    private val awayImage: ImageContainerBinder,
    private val homeIcon: TeamIconBinder,
    private val awayIcon: TeamIconBinder,
) {
    fun onModel(model: DetailBaseModel) {
        names.onModel(model)
        homeImage.bind(model.homeParticipant)
        awayImage.bind(model.awayParticipant)
        // The icon binders also get sportId, unlike the image containers.
        homeIcon.bind(model.homeParticipant, model.sportId)
        awayIcon.bind(model.awayParticipant, model.sportId)
    }
}

/** The start, as the device's date and time. */
class StartTimeBinder(private val text: TextBinder) {
    /**
     * startTime is in seconds, so 60 becomes 60000 ms before it is formatted as a short date and
     * time in the device's locale and time zone.
     */
    fun onModel(model: DetailBaseModel) =
        text.bind(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(model.startTime * 1000)))
}

/** The whole header: league row, event info, sides, start, score and state; [headerStyle] is the sport's. */
class HeaderInfoListener(
    private val leagueRow: LeagueRowBinding,
    private val eventInfo: EventInfoListener,
    private val images: ImageListeners,
    private val teams: TeamListeners,
    private val startTime: StartTimeBinder,
    private val holder: HolderBinder,
    val headerStyle: String,
) : HeaderListener {
    override fun onModel(model: DetailBaseModel) {
        leagueRow.bind(model)
        // Sport.getById(...).title is a string resource id; the holder's context turns it into
        // text.
        eventInfo.onModel(model, holder.context.getString(Sport.getById(model.sportId).title))
        images.onModel(model)
        teams.onModel(model)
        startTime.onModel(model)
        // The score string comes from the ScoreBinder held by ImageListeners, so that listener
        // decides the score's format.
        holder.bind(model, images.scoreBinder.format(model))
    }
}
