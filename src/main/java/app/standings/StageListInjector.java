/*
 * Contract for injecting dependencies into a StageListFragment instance.
 */
package app.standings;

import eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment;

public interface StageListInjector {
    void inject(StageListFragment fragment);
}
