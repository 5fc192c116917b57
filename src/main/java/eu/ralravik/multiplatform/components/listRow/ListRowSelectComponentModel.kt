package eu.ralravik.multiplatform.components.listRow

/** A row of a list to choose one of: its id, its title, and whether it is the chosen one. */
class ListRowSelectComponentModel(val id: String, val title: String, val selected: Boolean)
