package league;

/**
 * The leagues of the data; one shared instance.
 */
public class LeagueRepository {
}
