/*
 * Draws the content view into a bitmap and writes it as a PNG under the app's files directory. It
 * then offers the picture through a chooser, with a FileProvider content URI and the info's text.
 */
package notifications.eventlist

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.content.FileProvider
import screenshot.ScreenshotInfo
import java.io.File

/** Shares a picture of a screen's content with the info's text, through the apps that take images. */
class ScreenshotHandler {
    fun share(sportId: Int, info: ScreenshotInfo, content: View, activity: Activity) {
        // A view that is not laid out yet has zero width or height, and createBitmap rejects zero
        // sizes. Each side is therefore at least 1 pixel, and such a view yields a transparent 1
        // by 1 image.
        val bitmap = Bitmap.createBitmap(content.width.coerceAtLeast(1), content.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        // Under files/Pictures, which the manifest's FileProvider serves.
        val file = File(activity.filesDir, "Pictures/screenshot_$sportId.png")
        file.parentFile?.mkdirs()
        // The file name holds only the sport id, so each share for a sport overwrites the last
        // picture. PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The authority has to match a provider declared as the package name plus .fileprovider,
        // or getUriForFile throws.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        // The read grant flag lets the app the user picks open the content URI, so the file itself
        // does not have to be readable by others.
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, info.text)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
