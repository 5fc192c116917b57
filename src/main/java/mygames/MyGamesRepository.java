package mygames;

/**
 * The matches that the user follows; one shared instance.
 */
public class MyGamesRepository {
}
