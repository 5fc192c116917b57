/*
 * Decides whether a sport section header may be shown; canDisplay returns true for every sport.
 */
package app.eventlist.rows;

import sport.Sport;

public abstract class SectionVisibility {

    public static boolean canDisplay(Sport section) {
        return true;
    }
}
