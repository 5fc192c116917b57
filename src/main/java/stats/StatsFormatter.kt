package stats

/**
 * Formats the statistics that list rows show.
 */
class StatsFormatter
