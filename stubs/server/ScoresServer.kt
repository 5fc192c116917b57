package server

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Stand-in for the program's data servers (events, sports, leagues, standings, players, news...),
 * whose addresses and protocol this tree does not hold. It serves what the data folder given at
 * start holds (`-Ddata=folder`): one JSON file per kind (`events.json`, `sports.json`, ...), each a
 * list read by kotlinx.serialization into the model classes that the code uses. With no folder, or
 * no file for a kind, it serves an empty list.
 */
object ScoresServer {
    private val json = Json { ignoreUnknownKeys = true }

    /** The data folder; read on every call, so a test may point it elsewhere between starts. */
    val folder: File?
        get() = System.getProperty("data")?.takeIf { it.isNotBlank() }?.let(::File)

    /** Everything that the data folder holds of [kind], in the file's order. */
    fun <T> list(kind: String, serializer: KSerializer<T>): List<T> {
        val file = folder?.let { File(it, "$kind.json") }?.takeIf { it.isFile } ?: return emptyList()
        return json.decodeFromString(ListSerializer(serializer), file.readText())
    }
}
