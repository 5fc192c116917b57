package config

/**
 * The app's configuration; [project] is the edition of the app (its language and news source)
 * that this build serves.
 */
class AppConfig(val project: Project) {
    class Project(val id: Int)
}
