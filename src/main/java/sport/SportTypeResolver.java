package sport;

import event.League;

/**
 * The sport a league belongs to.
 */
public final class SportTypeResolver {
    private SportTypeResolver() {
    }

    public static Sport resolve(League league) {
        return Sport.getById(league.getSportId());
    }
}
