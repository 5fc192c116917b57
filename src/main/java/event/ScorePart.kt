package event

/**
 * A part of an event's score: the current (whole) score or one period of it.
 */
enum class ScorePart {
    CURRENT,
    PART_1,
    PART_2,
    PART_2_EX,
    PART_3_EX,
    CRICKET_DECLARED_FIRST_INNING,
    CRICKET_DECLARED_SECOND_INNING,
}
