package ttstest

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Shows the text that the voice test reads aloud while it is read. */
class TtsTestingSpeakDialog {
    fun show(activity: Activity, title: String, text: String): AlertDialog =
        AlertDialog.Builder(activity).setTitle(title).setMessage(text).setPositiveButton(android.R.string.ok, null).show()
}
