package eu.ralravik.RalraVik_cz

/** The odds that the sport notifications screen is handed; nothing of it is read yet. */
class OddsRepository
