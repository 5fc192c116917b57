package dto

/** A match poll's answer as its row shows it: id, percent of the votes, label, voted, votes. */
data class ItemDto(val id: String, val percent: Int, val label: String, val voted: Boolean, val votes: Int)
