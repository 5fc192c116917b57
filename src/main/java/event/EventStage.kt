package event

/**
 * Where an event stands; [id] is the value that the data's `stageId` holds.
 */
enum class EventStage(val id: Int) {
    Scheduled(1),
    Live(2),
    Finished(3),
}
