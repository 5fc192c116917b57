package eu.ralravik.multiplatform.libs.onboarding

/** The team picker's state. */
object ParticipantPickerViewStateProvider {
    /** Whether the picked teams are still being chosen or are settled (and so kept). */
    enum class Selection { Picking, Selected }
}
