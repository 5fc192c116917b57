/*
 * Persists favourite players as JSON grouped by sport id. load rebuilds container, keyed by entity
 * id, from the stored object. save replaces the stored object with one true entry per player and
 * then flushes.
 */
package app.ui

import app.sport.SportTypes
import app.storage.FavouritesStore
import app.storage.StoreValue
import app.text.StringIds
import eu.ralravik.multiplatform.data.favourites.MyPlayer
import org.json.JSONObject

class FavouritePlayersStore(
    scope: String,
    container: MutableMap<String, MyPlayer>
) : FavouritesStore(scope, container) {
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any = super.clone()

    override fun load() {
        val favouritePlayers = store().read(null)
        // If nothing is stored, or the stored value is not a JSON object, container is left as it
        // was.
        if (favouritePlayers !is JSONObject) {
            return
        }

        favouritePlayers.keys().forEach { sportIdString ->
            val sportId = StringIds.parseId(sportIdString)
            // Keys that do not map to a known sport are skipped, along with all their players.
            if (SportTypes.fromId(sportId) == null) return@forEach
            // A sport value that is not an object is treated as empty, so it adds no players.
            val playerIdToBooleanJSONObject = favouritePlayers.optJSONObject(sportIdString) ?: JSONObject()
            val playerIds = playerIdToBooleanJSONObject.keys().asSequence().toSet()
            playerIds.forEach { playerId ->
                if (playerIdToBooleanJSONObject.optBoolean(playerId)) {
                    // Player keys have the form "<sportId>_<entityId>"
                    val entityId = playerId.substringAfter("_", "")
                    val player = MyPlayer(entityId, sportId)
                    // Container is keyed by entity id alone, so the same id under two sports keeps
                    // only the later one.
                    container[entityId] = player
                }
            }
        }
    }

    override fun save() {
        val store = store()
        // Writing an empty object first means players removed from container disappear from
        // storage.
        store.write(StoreValue(JSONObject()), null)
        container.values.toSet().forEach{ player ->
            val key = player.sportId.toString() + "." + player.sportId + "_" + player.entityId
            store.write(StoreValue(true), key)
        }
        store.flush()
    }
}
