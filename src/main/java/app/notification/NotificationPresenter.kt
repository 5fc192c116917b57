/*
 * Posts a notification through NotifierEvent, loading its image first when one is needed. If the
 * data already has a bitmap or the config is EMPTY, it notifies at once on the calling thread.
 * Otherwise it loads the image in a coroutine on the given dispatcher, so show returns before the
 * image arrives.
 */
package app.notification

import android.content.Context
import app.image.ImageConfig
import images.ImageLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NotificationPresenter(
    private val notifierEvent: NotifierEvent,
    private val imageLoader: ImageLoader,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    fun show(context: Context, notificationDataCustom: NotificationDataCustom, imageConfig: ImageConfig) {
        if (notificationDataCustom.bitmap != null || imageConfig == ImageConfig.EMPTY) {
            notifierEvent.notify(context, notificationDataCustom)
        } else {
            CoroutineScope(dispatcher).launch {
                when (val bitmap = imageLoader.loadImage(imageConfig)) {
                    null -> {
                        // Show the notification without an image first, then update it with the fallback image.
                        notifierEvent.notify(context, notificationDataCustom)
                        // If the fallback is also null, the imageless notification stays;
                        // otherwise the copy is flagged as an update rather than a new one.
                        imageLoader.loadFallbackImage(imageConfig)?.let { fallbackBitmap ->
                            notifierEvent.notify(
                                context,
                                notificationDataCustom.copy(bitmap = fallbackBitmap, isUpdate = true, isNew = false)
                            )
                        }
                    }
                    else -> {
                        // On success only one notification is sent, already carrying the loaded
                        // bitmap.
                        notifierEvent.notify(context, notificationDataCustom.copy(bitmap = bitmap))
                    }
                }
            }
        }
    }
}
