package images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.image.ImageConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Loads the app's images; one shared instance is read from the app component. The data's images
 * are local files (the data servers' stand-in serves no image server).
 */
class ImageLoader {
    /** The image at the config's address, or null when it is missing or unreadable. */
    suspend fun loadImage(config: ImageConfig): Bitmap? = load(config.url)

    /** The config's fallback image, or null when it has none or it is missing. */
    suspend fun loadFallbackImage(config: ImageConfig): Bitmap? = config.fallbackUrl?.let { load(it) }

    private suspend fun load(path: String): Bitmap? = withContext(Dispatchers.IO) {
        File(path).takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.path) }
    }
}
