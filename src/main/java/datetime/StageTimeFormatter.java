package datetime;

/**
 * Writes the times of a stage's columns (race times and gaps).
 */
public final class StageTimeFormatter {
    public static final StageTimeFormatter INSTANCE = new StageTimeFormatter();
}
