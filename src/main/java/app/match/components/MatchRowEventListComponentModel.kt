/*
 * Describes one match row in an event list, with value equality over all of its properties. The
 * primary constructor takes an explicit background colour and separator. The secondary constructor
 * derives them from a boosted flag, so callers only need to say whether the row is highlighted.
 * equals, hashCode and toString all cover the same seven properties in the same order.
 */
package app.match.components

import app.theme.Theme
import app.ui.color.ThemeColor
import app.ui.separator.Separator
import app.visual.ComponentModel

class MatchRowEventListComponentModel(
    override var visualId: String,
    val eventId: String,
    val leftContent: LeftContentModel,
    val participantStack: ParticipantStackModel,
    val rightStack: RightStackModel,
    val backgroundColor: ThemeColor,
    val separator: Separator,
) : ComponentModel() {

    /**
     * The separator is always PRIMARY_NO_PADDING here, so only the primary constructor can set a
     * different one.
     */
    constructor(
        visualId: String,
        eventId: String,
        leftContent: LeftContentModel,
        participantStack: ParticipantStackModel,
        rightStack: RightStackModel,
        boosted: Boolean,
    ) : this(
        visualId = visualId,
        eventId = eventId,
        leftContent = leftContent,
        participantStack = participantStack,
        rightStack = rightStack,
        backgroundColor = when (boosted) {
            // boosted true picks the theme's boosted background, and false picks the plain
            // background.
            true -> Theme.colors().backgroundBoosted()
            false -> Theme.colors().background()
        },
        separator = Separator(Separator.Style.PRIMARY_NO_PADDING),
    )

    /**
     * Two rows are equal only when every property matches, checked in declaration order and
     * stopping at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchRowEventListComponentModel) return false
        if (visualId != other.visualId) return false
        if (eventId != other.eventId) return false
        if (leftContent != other.leftContent) return false
        if (participantStack != other.participantStack) return false
        if (rightStack != other.rightStack) return false
        if (backgroundColor != other.backgroundColor) return false
        if (separator != other.separator) return false
        return true
    }

    override fun hashCode(): Int {
        // Chains all seven property hashes by multiplying by 31 at each step, in the same order as
        // equals, so equal rows hash alike.
        return (((((visualId.hashCode() * 31 + eventId.hashCode()) * 31 + leftContent.hashCode()) * 31 +
            participantStack.hashCode()) * 31 + rightStack.hashCode()) * 31 + backgroundColor.hashCode()) * 31 +
            separator.hashCode()
    }

    override fun toString(): String {
        return "MatchRowEventListComponentModel(visualId=$visualId, eventId=$eventId, leftContent=$leftContent" +
            ", participantStack=$participantStack, rightStack=$rightStack, backgroundColor=$backgroundColor" +
            ", separator=$separator)"
    }
}
