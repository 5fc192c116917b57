package app.notification

import android.graphics.Bitmap
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData

/**
 * One notification: its [id], texts, picture and what a tap opens ([intentData], handed to the
 * launcher's deep-link handlers). [isUpdate] marks a repost of a shown one, which does not alert
 * again; [isNew] a first post.
 */
data class NotificationDataCustom(
    val id: Int,
    val title: String,
    val text: String,
    val intentData: NavigationIntentData? = null,
    val bitmap: Bitmap? = null,
    val isUpdate: Boolean = false,
    val isNew: Boolean = true,
)
