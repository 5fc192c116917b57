/*
 * Plain unit checks of three pieces: the rating colour scale's band edges and its fallback colour,
 * how a poll answer's share becomes a whole percent, and two mappers that copy playback data field
 * by field.
 */
package app.match

import app.analytics.ColorScale
import app.mapping.EventMapper
import app.mapping.ItemMapper
import app.mapping.PlaybackMappers
import app.mapping.PlaybackState
import app.mapping.RenleRenDimens
import dto.EventDto
import dto.ItemDto
import dto.PlaybackDto
import org.junit.Assert.assertEquals
import org.junit.Test
import response.Response

class MatchRulesTest {
    private val scale = ColorScale.default

    @Test
    fun colourScaleBounds() {
        // 8.0 and 7.99 sit on either side of one band edge and get different colours.
        assertEquals("0E9C35", scale.colorFor("8.0", false))
        assertEquals("82C300", scale.colorFor("7.99", false))
        assertEquals("555E61", scale.colorFor("6.7", false))
        assertEquals("DC0000", scale.colorFor("0", false))
        // Below every threshold and non-numeric values take the "no value" colour, even when best.
        assertEquals("555E61", scale.colorFor("-1", false))
        assertEquals("555E61", scale.colorFor("-", true))
        // With the best flag set, this numeric value gets its own colour rather than its band's.
        assertEquals("0033FF", scale.colorFor("5.0", true))
    }

    @Test
    fun pollAnswerMapsItsShareToAWholePercent() {
        // A share of 2/3 becomes 67, so the percent is rounded rather than truncated to 66; a
        // share of 0.004, which is 0.4%, becomes 0.
        assertEquals(ItemDto("1", 67, "Arsenal", true, 2), ItemMapper.mapItem(RenleRenDimens.Values("1", 2.0 / 3, "Arsenal", true, 2)))
        assertEquals(0, ItemMapper.mapItem(RenleRenDimens.Values("2", 0.004, "Chelsea", false, 0)).percent)
    }

    @Test
    fun playbackMapsFieldByField() {
        // The same data goes through both mappers, which must keep every field in order.
        val data = PlaybackState.Data("e1", "https://audio/e1", "Commentary", true)
        assertEquals(PlaybackDto("e1", "https://audio/e1", "Commentary", true), PlaybackMappers.mapToDto(data))
        assertEquals(EventDto("e1", "https://audio/e1", "Commentary", true), EventMapper.mapEvent(Response(data)))
    }
}
