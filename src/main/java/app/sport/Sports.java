/*
 * Looks up a Sport by its numeric id through Sport.getById.
 */
package app.sport;

import sport.Sport;

public final class Sports {
    private Sports() {
    }

    public static Sport fromId(int id) {
        return Sport.getById(id);
    }
}
