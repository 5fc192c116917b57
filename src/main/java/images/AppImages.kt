/*
 * Names the app's action-bar images by role. Each is an ImageResource wrapping one of Android's
 * built-in drawables.
 */
package images

import resources.ImageResource

/** The app's images by name; the action bar's icons are Android's own. */
object AppImages {
    /**
     * The lowercase name works as a namespace, AppImages.drawables.x; the annotation silences the
     * class-naming warning.
     */
    @Suppress("ClassName")
    object drawables {
        val settings = ImageResource(android.R.drawable.ic_menu_preferences)
        val notifications = ImageResource(android.R.drawable.ic_popup_reminder)
        val notificationsOff = ImageResource(android.R.drawable.ic_lock_silent_mode)
        /**
         * star and starFilled are the off and on drawables of the same built-in star button.
         */
        val star = ImageResource(android.R.drawable.btn_star_big_off)
        val starFilled = ImageResource(android.R.drawable.btn_star_big_on)
        val favoriteAll = ImageResource(android.R.drawable.ic_menu_add)
        val disableAll = ImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        val share = ImageResource(android.R.drawable.ic_menu_share)
    }
}
