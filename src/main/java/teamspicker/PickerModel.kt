package teamspicker

/** What the team picker hands on. */
object PickerModel {
    sealed class Result {
        /** The picked teams' participant ids. */
        data class Configuration(val participantIds: List<String>) : Result()
    }
}
