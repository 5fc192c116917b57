package personalization

/**
 * Which sports personalize their lists (my teams first). None does in this build.
 */
object PersonalizationConfigs {
    fun forSport(key: SportKey) = Config(Features(Feature(false)))

    class Config(val features: Features)
    class Features(val personalization: Feature)
    class Feature(val isEnabled: Boolean)
}
