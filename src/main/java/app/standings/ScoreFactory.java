/*
 * Static shortcut that passes the event and title straight to NavigationActions.openStageList.
 */
package app.standings;

import app.ui.NavigationActions;

public abstract class ScoreFactory {
    public static NavigationActions.OpenStageListAction openStageList(int event, String title) {
        return NavigationActions.openStageList(event, title);
    }
}
