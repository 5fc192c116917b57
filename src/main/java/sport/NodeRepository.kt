package sport

/** The configuration of each sport. */
class NodeRepository {
    fun resolve(sport: Sport): SportConfig = SportConfigs.get(sport)
}
