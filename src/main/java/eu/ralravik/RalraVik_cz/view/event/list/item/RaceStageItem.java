package eu.ralravik.RalraVik_cz.view.event.list.item;

/**
 * A race stage's row: the stage and the name it is shown under.
 */
public interface RaceStageItem {
}
