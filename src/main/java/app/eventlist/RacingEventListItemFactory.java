/*
 * Follows the same league-config-then-sport resolution as LiveEventListItemFactory, except that
 * race layout always yields RACING, whether or not the event is a duel. For other rows the sport
 * config is resolved from the league and its league config is looked up by template id. That
 * config's item factory is used when present; otherwise the sport's event list settings decide.
 */
package app.eventlist;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventListRowConfig;

import event.EventModel;

import leagueconfig.LeagueConfig;

import sport.ItemTypeParams;
import sport.Sport;
import sport.SportConfigs;
import sport.SportTypeResolver;

/**
 * Takes the item type from the league configuration, else from the sport
 */
public class RacingEventListItemFactory implements EventListItemFactory {

    @Override
    public EventListItemType createItem(EventModel eventData, EventListRowConfig rowData) {
        if (rowData.isRaceLayout()) {
            // Unlike in LiveEventListItemFactory, duels in race layout are not mapped to DEFAULT.
            return EventListItemType.RACING;
        } else {
            LeagueConfig itemFactoryLookup = SportConfigs.get(SportTypeResolver.resolve(eventData.league)).getLeagueConfig(eventData.league.getTemplateId());
            // A null league config or a null item factory falls through to the sport lookup below.
            if (itemFactoryLookup != null) {
                LeagueConfig.ItemFactory itemFactory = itemFactoryLookup.getItemFactory(eventData.league);
                if (itemFactory != null) {
                    return itemFactory.getItemType();
                }
            }
            return Sport.getById(eventData.sportId)
                    .getEventListSettings()
                    .getItemType(new ItemTypeParams(eventData.eventTypeId, eventData.eventSubtypeId, eventData.isDuel(), eventData.hasStages(), eventData.participantsType, eventData.scoreType));
        }
    }
}
