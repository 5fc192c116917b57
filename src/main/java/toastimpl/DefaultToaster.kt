package toastimpl

import android.widget.Toast
import eu.ralravik.RalraVik_cz.App
import toast.Toaster

/** Shows the messages as Android toasts. */
class DefaultToaster : Toaster {
    override fun show(text: String, length: Toaster.Length) {
        Toast.makeText(App.getContext(), text, Toast.LENGTH_SHORT).show()
    }
}
