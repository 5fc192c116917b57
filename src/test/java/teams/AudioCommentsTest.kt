/*
 * Follows audio commentary from the manager's play call to a foreground service and back to a
 * stop. The manager is taken from the Dagger component and the player from Koin, so both must
 * already be set up by the App instance. Robolectric's media player shadow is given the stream's
 * media info first, so the shadow player can prepare that source.
 */
package teams

import android.content.Intent
import android.net.Uri
import android.os.Looper
import audio.AudioCommentsManager
import audioplayer.AudioCommentsPlayer
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.DaggerAppComponent
import eu.ralravik.player.feature.audioComments.AudioCommentsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioCommentsTest {
    @Test
    fun theServicePlaysTheCommentaryInTheForegroundAndStopsWhenTold() {
        val app = App.getInstance()
        val stream = "https://example.org/commentary/g1.mp3"
        // MediaInfo gives the stream a 60,000 ms duration and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(stream)), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val manager = (app.generatedComponent() as DaggerAppComponent.AppComponentImpl).audioCommentsManagerProvider.get() as AudioCommentsManager
        manager.play("g1", "Arsenal - Chelsea", "Live commentary", listOf(stream))
        // play() is expected to start the service, so the started intent is captured and replayed
        // into a service built by Robolectric.
        val started = shadowOf(app).nextStartedService
        assertEquals(AudioCommentsService::class.java.name, started.component!!.className)

        // Start id 1; the main looper then runs so the service can reach the foreground.
        val controller = Robolectric.buildService(AudioCommentsService::class.java, started).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val service = controller.get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Arsenal - Chelsea", shadowOf(notification).contentTitle)
        val player = GlobalContext.get().get<AudioCommentsPlayer>()
        assertTrue(player.isPlaying)
        assertEquals("g1", player.eventId)

        // The same intent with the manager's stop action, under start id 2.
        controller.withIntent(Intent(started).setAction(manager.stopAction)).startCommand(0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
        // Playback is checked after destroy, and the manager's queue must be empty once the
        // service is gone.
        assertFalse(player.isPlaying)
        assertEquals(emptyList<String>(), manager.queue)
    }
}
