package favorites;

/**
 * The user's favourites (teams, leagues, matches); one shared instance.
 */
public class FavoritesStore {
}
