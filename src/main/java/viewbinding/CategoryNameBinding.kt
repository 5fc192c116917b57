package viewbinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import eu.ralravik.RalraVik_cz.R

/**
 * View binding of `res/layout/category_name.xml`, whose root is the `header` text view.
 */
class CategoryNameBinding private constructor(
    @JvmField val header: AppCompatTextView,
) {
    fun getRoot(): AppCompatTextView = header

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): CategoryNameBinding =
            bind(inflater.inflate(R.layout.category_name, parent, attachToParent))

        /** Throws when the view is not the layout's `header` text view. */
        @JvmStatic
        fun bind(rootView: View): CategoryNameBinding {
            if (rootView.id != R.id.header) {
                throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.header))
            }
            return CategoryNameBinding(rootView as AppCompatTextView)
        }
    }
}
