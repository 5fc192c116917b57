package languages

import app.R
import app.core.index.IndexMapper
import kotlinx.serialization.Serializable
import server.ScoresServer
import java.util.Locale

/**
 * An edition of the app (a project) in its language: the language's name, the project's id, the
 * index of its flag and the locale the app is shown in.
 */
@Serializable
data class AppLanguage(val name: String, val projectId: Int, val iconIndex: Int = 0, val locale: String = "")

/** The app's editions, as the app's servers list them (`projects` of the data servers' stand-in). */
class AppLanguages {
    private val all: List<AppLanguage>
        get() = ScoresServer.list("projects", AppLanguage.serializer())

    /** The project's language; one named by the device's language when the servers list no such project. */
    fun getLanguage(projectId: Int): AppLanguage =
        all.firstOrNull { it.projectId == projectId } ?: AppLanguage(Locale.getDefault().displayLanguage, projectId)

    /** The languages of the given project ids, in the servers' order. */
    fun getLanguages(projectIds: List<String>): List<AppLanguage> = all.filter { it.projectId.toString() in projectIds }

    /** The project ids that the app can switch to, each with the locale tag it is shown in. */
    fun enabledProjectIds(): Map<String, String> = all.associate { it.projectId.toString() to it.locale }
}

/** The flags of the languages by index (placeholder art: one for every index). */
class FlagIconMapper : IndexMapper {
    override fun mapIndex(index: Int): Int = R.drawable.settings_icon
}
