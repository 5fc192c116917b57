/*
 * Binds an expandable rows layout once and exposes its nested list, the click target, the expand
 * label and the Group that shows or hides the expandable views together.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail.rowsExpandable

import viewbinding.RowsExpandableBinding

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

class RowsExpandableHolder(view: View) {
    val binding = RowsExpandableBinding.bind(view)
    val listViewExpand: RecyclerView = binding.listViewExpand
    val viewForClick: View = binding.viewForClick
    val textExpand: TextView = binding.textExpand
    val viewsExpand: Group = binding.viewsExpand
}
