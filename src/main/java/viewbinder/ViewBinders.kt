package viewbinder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import view.ButtonView

/** Sets a text view's text; empty text hides it. */
class TextBinder(private val view: TextView) {
    fun bind(text: CharSequence?) {
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

/** Sets an image view's drawable; none hides it. */
class ImageBinder(private val view: ImageView) {
    fun bind(drawableRes: Int?) {
        drawableRes?.let(view::setImageResource)
        view.visibility = if (drawableRes == null) View.GONE else View.VISIBLE
    }
}

object ViewBinders {
    fun text(view: TextView) = TextBinder(view)

    fun image(view: ImageView) = ImageBinder(view)

    fun textButton(view: View) = ButtonView(view)
}
