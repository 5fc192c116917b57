package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens web pages in the device's browser. */
class ActivityStarter {
    /** [newTask]: the context is not a screen's, so the browser starts in a task of its own. */
    fun openUrl(url: String, context: Context, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
