package leagueconfig;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType;
import event.League;

/**
 * A league template's own list configuration.
 */
public interface LeagueConfig {

    /** The league's own item factory; null to take the sport's. */
    ItemFactory getItemFactory(League league);

    interface ItemFactory {
        EventListItemType getItemType();
    }
}
