/*
 * Binds a racing row of the participant page and pairs it with an icon-or-date holder on the same
 * root.
 */
package eu.ralravik.RalraVik_cz.view.participantPage

import viewbinding.ParticipantPageRacingBinding

import android.view.View

import eu.ralravik.RalraVik_cz.view.event.list.item.filler.MgIconOrDateHolder

class ParticipantPageRacingHolder(val root: View) {
    val binding = ParticipantPageRacingBinding.bind(root)
    val dateHolder = MgIconOrDateHolder(root)
}
