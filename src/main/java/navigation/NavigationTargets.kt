package navigation

import android.app.Activity
import eu.ralravik.RalraVik_cz.EventListActivity

/**
 * The screens that launch intents are pointed at.
 */
object NavigationTargets {
    val mainTarget = Target(EventListActivity::class.java)

    class Target(private val targetClass: Class<out Activity>) {
        fun targetClass(): Class<out Activity> = targetClass
    }
}
