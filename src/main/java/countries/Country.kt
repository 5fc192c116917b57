package countries

/**
 * A country of the data's leagues; [id] is its place in the sport's country list, from 1.
 */
data class Country(val id: Int, val name: String)
