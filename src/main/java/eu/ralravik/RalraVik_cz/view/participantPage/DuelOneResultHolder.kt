/*
 * Binds a single duel result row together with its icon-or-date holder, and hides the extra views,
 * the extra section and the duel extra view as soon as the holder is made.
 */
package eu.ralravik.RalraVik_cz.view.participantPage

import viewbinding.DuelOneResultBinding

import android.view.View

import app.ui.IdRes

import eu.ralravik.RalraVik_cz.view.event.list.item.filler.MgIconOrDateHolder

class DuelOneResultHolder(val root: View) {
    val binding = DuelOneResultBinding.bind(root)
    val dateHolder = MgIconOrDateHolder(root)

    init {
        binding.resultRow.firstExtraView.visibility = View.GONE
        binding.resultRow.secondExtraView.visibility = View.GONE
        binding.extraSection.root.visibility = View.GONE
        root.findViewById<View>(IdRes.duelExtraView).visibility = View.GONE
    }
}
