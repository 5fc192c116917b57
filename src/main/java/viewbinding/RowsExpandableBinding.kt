/*
 * Wraps the expandable rows layout: inflate inflates it and hands the root to bind, which casts
 * the root to ConstraintLayout and finds the list, the label, the click area and the group by id.
 * The binding only holds these references for callers to read.
 */
package viewbinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import eu.ralravik.RalraVik_cz.R

/**
 * View binding of `res/layout/rows_expandable.xml`, written as Android's view binding would generate it.
 */
class RowsExpandableBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField val listViewExpand: RecyclerView,
    @JvmField val textExpand: TextView,
    @JvmField val viewForClick: View,
    @JvmField val viewsExpand: Group,
) {
    fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * JvmOverloads gives Java callers inflate(inflater) and inflate(inflater, parent) as well,
         * with no parent and no attaching by default.
         */
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): RowsExpandableBinding =
            bind(inflater.inflate(R.layout.rows_expandable, parent, attachToParent))

        /** Throws when the view lacks one of the layout's ids. */
        @JvmStatic
        fun bind(rootView: View): RowsExpandableBinding = RowsExpandableBinding(
            rootView as ConstraintLayout,
            rootView.require(R.id.listViewExpand),
            rootView.require(R.id.textExpand),
            rootView.require(R.id.viewForClick),
            rootView.require(R.id.viewsExpand),
        )

        /**
         * The message names the id's resource, taken from the root's resources, so the crash shows
         * which view is absent; a root that is not a ConstraintLayout fails earlier, at the cast
         * in bind.
         */
        private fun <T : View> View.require(id: Int): T = findViewById(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }
}
