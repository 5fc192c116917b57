/*
 * Maps an integer row style to a layout and a look. Styles 1 and 2 each have their own layout,
 * height and colours, and any other value falls back to the defaults. inflateRow creates the row
 * view. applyStyle then colours the container and its line, sets the container height from a
 * dimension resource, and shows or hides the line using the visible flag.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.res.Colors as ColorRes
import app.res.Dimens as DimenRes

internal class RowStyler(private val visible: Boolean) {
    fun inflateRow(style: Int, parent: ViewGroup, layoutInflater: LayoutInflater): View {
        val layoutId = when (style) {
            1 -> LayoutRes.K0
            2 -> LayoutRes.L0
            else -> LayoutRes.J0
        }
        // Passing false means parent only supplies layout params, and the caller must attach the
        // view.
        return layoutInflater.inflate(layoutId, parent, false)
    }

    fun applyStyle(view: View, style: Int) {
        when (style) {
            1 -> setColors(view, DimenRes.r, ColorRes.r1, ColorRes.R)
            2 -> setColors(view, DimenRes.q, ColorRes.s1, ColorRes.r1)
            else -> setColors(view, DimenRes.q, ColorRes.r1, ColorRes.R)
        }
        // This runs after setColors, so the line is coloured even when it is hidden.
        view.findViewById<View>(IdRes.l1).isVisible = visible
    }

    private fun setColors(view: View, heightRes: Int, backgroundColorRes: Int, lineColorRes: Int) {
        val linearLayout = view.findViewById<LinearLayout>(IdRes.p7)
        val line = view.findViewById<View>(IdRes.l1)
        linearLayout.setBackgroundColor(ContextCompat.getColor(view.context, backgroundColorRes))
        line.setBackgroundColor(ContextCompat.getColor(view.context, lineColorRes))
        setHeight(linearLayout, heightRes)
    }

    private fun setHeight(linearLayout: LinearLayout, res: Int) {
        val lp = linearLayout.layoutParams
        // getDimensionPixelSize converts the resource to whole pixels. Reassigning layoutParams
        // requests a new layout so the height takes effect.
        lp.height = linearLayout.context.resources.getDimensionPixelSize(res)
        linearLayout.layoutParams = lp
    }

}
