/*
 * Posts one notification through NotificationPresenter under Robolectric and reads it back by its
 * id, 7, from the shadow NotificationManager. The picture is loaded after the notification is
 * first posted, so withPicture polls until a version carrying EXTRA_PICTURE appears. The tests
 * cover a picture that loads, a missing picture replaced by the fallback image, and a
 * configuration with no image at all.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import app.image.ImageConfig
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import images.ImageLoader
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class NotificationPresenterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)
    /**
     * Id 7 here is the id that getNotification(7) looks up.
     */
    private val data = NotificationDataCustom(7, "Derby", "Arsenal beat Chelsea", NavigationIntentData.NewsArticleNotification("a1", 1))

    private fun picture(): String {
        // A real 8x8 PNG is written into a fresh temporary folder, so the image loader has a
        // readable file at the returned path.
        val file = File(Files.createTempDirectory("img").toFile(), "p.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /** The notification once it has its picture: the picture loads off the main thread. */
    private fun withPicture(): Notification? {
        // Polls up to 200 times with 20 ms sleeps, about 4 s, and returns the first posted version
        // that has a picture; it returns null if none appears in that time.
        repeat(200) {
            shadowOf(manager).getNotification(7)?.takeIf { it.extras.containsKey(NotificationCompat.EXTRA_PICTURE) }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aNotificationIsPostedWithItsTitleTextAndPicture() {
        // The Unconfined dispatcher starts the loading coroutine on the calling thread.
        NotificationPresenter(NotifierEvent(), ImageLoader(), Dispatchers.Unconfined).show(app, data, ImageConfig(picture()))
        val notification = withPicture()!!
        assertEquals("Derby", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Arsenal beat Chelsea", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertNotNull(notification.extras.getParcelable<Bitmap>(NotificationCompat.EXTRA_PICTURE))
    }

    @Test
    fun aMissingPictureIsReplacedByTheFallbackInAnUpdate() {
        NotificationPresenter(NotifierEvent(), ImageLoader(), Dispatchers.Unconfined)
            .show(app, data, ImageConfig("/missing.png", fallbackUrl = picture()))
        // The notification is first posted without a picture, then updated with the fallback.
        assertNotNull(withPicture())
    }

    @Test
    fun withNoImageToLoadTheNotificationIsPostedAtOnce() {
        // No dispatcher is given, and nothing is awaited: the notification is read straight away
        // and must carry no picture.
        NotificationPresenter(NotifierEvent(), ImageLoader()).show(app, data, ImageConfig.EMPTY)
        assertNull(shadowOf(manager).getNotification(7).extras.getParcelable<Bitmap>(NotificationCompat.EXTRA_PICTURE))
    }
}
