package event

import app.events.EventTitles
import app.ui.DebouncedRunner
import eu.ralravik.multiplatform.repository.model.entity.TeamSide
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import pitchers.Pitchers

/**
 * One event (a match, a race...) as the data serves it. A duel has a home and an away
 * participant; other events (races) have neither.
 */
@Serializable
open class EventModel {
    var id: String = ""
    @JvmField var sportId: Int = 0
    /** An [EventStage] id. */
    @JvmField var stageId: Int = EventStage.Scheduled.id
    @JvmField var eventTypeId: Int = 0
    @JvmField var eventSubtypeId: Int = 0
    @JvmField var participantsType: Int = 0
    @JvmField var scoreType: Int = 0
    @JvmField var league: League = League()
    /** Start, in seconds since the epoch. */
    @JvmField var startTime: Long = 0
    /** End, in seconds since the epoch, of an event that lasts over days; 0: no end given. */
    @JvmField var endTime: Long = 0
    @JvmField var homeParticipantId: String? = null
    @JvmField var homeName: String? = null
    @JvmField var awayParticipantId: String? = null
    @JvmField var awayName: String? = null
    /** Current scores. */
    @JvmField var homeScore: String? = null
    @JvmField var awayScore: String? = null
    /** Scores of the event's parts, by [ScorePart] name. */
    @JvmField var homeParts: Map<ScorePart, String> = emptyMap()
    @JvmField var awayParts: Map<ScorePart, String> = emptyMap()
    @JvmField var stages: Int = 0
    /** A baseball game's starting pitchers, as the data gives each: `["name", wins, losses]`. */
    @JvmField var homePitcher: String? = null
    @JvmField var awayPitcher: String? = null
    /** The side of the participant whose list shows the event, where the data knows it. */
    @JvmField var participantSide: TeamSide? = null
    @JvmField var disabled: Boolean = false

    /** Runs the highlight of a changed score; the row that shows the event replaces it. */
    @Transient @JvmField var scoreRunner: DebouncedRunner = DebouncedRunner(null)
    @Transient @JvmField var cachedScore: String? = null

    val isFinished: Boolean
        get() = stageId == EventStage.Finished.id

    fun hasSideInfo(): Boolean = participantSide != null

    fun getPitchers(): Pitchers = Pitchers(homePitcher?.let(EventTitles::parsePitcher), awayPitcher?.let(EventTitles::parsePitcher))

    fun isDuel(): Boolean = homeParticipantId != null && awayParticipantId != null

    fun hasStages(): Boolean = stages > 0

    fun isDisabled(): Boolean = disabled

    fun getHomeScore(part: ScorePart): String? = if (part == ScorePart.CURRENT) homeScore else homeParts[part]

    fun getAwayScore(part: ScorePart): String? = if (part == ScorePart.CURRENT) awayScore else awayParts[part]
}
