package app.core.mapper

/** Turns data of one shape into the league list that shows it. */
interface Converter<in A, out B> {
    fun toLeagueList(data: A): B
}
