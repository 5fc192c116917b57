package sport;

/**
 * The list configuration of each sport. No sport has league-specific rows or sub-header rules in
 * this build, so every sport shares the default configuration.
 */
public final class SportConfigs {
    private static final SportConfig DEFAULT = new SportConfig();

    private SportConfigs() {
    }

    public static SportConfig get(Sport sport) {
        return DEFAULT;
    }
}
