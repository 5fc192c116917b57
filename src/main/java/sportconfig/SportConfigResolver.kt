package sportconfig

import personalization.SportKey

/** What the app knows of each sport beyond its lists: its features, the sport it comes under, its names. */
interface SportConfigResolver {
    fun resolve(key: SportKey): Config

    /** [parentSport] is the sport this one comes under; null when it comes under none. */
    class Config(val features: Features, val parentSport: SportKey?, val names: Names)

    /** [hasPlayers]: the sport's teams have players of their own that can be followed. */
    class Features(val hasPlayers: Boolean)

    /** [title]: the string resource of the sport's name. */
    class Names(val title: Int)
}
