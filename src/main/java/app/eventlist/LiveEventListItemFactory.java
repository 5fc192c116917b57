/*
 * Resolves the item type in three steps. Race-layout rows get DEFAULT for duels and RACING
 * otherwise. Other rows look up, by template id, the league config of the sport resolved from the
 * league, and use its item factory when both the config and the factory exist. If either is
 * missing, the sport's event list settings map the event's attributes to a type, as in
 * DefaultEventListItemFactory.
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
public class LiveEventListItemFactory implements EventListItemFactory {

    @Override
    public EventListItemType createItem(EventModel eventData, EventListRowConfig rowData) {
        // The row layout is checked first, so race layout takes precedence over any league
        // configuration.
        if (rowData.isRaceLayout()) {
            if (eventData.isDuel()) {
                return EventListItemType.DEFAULT;
            } else {
                return EventListItemType.RACING;
            }
        } else {
            LeagueConfig itemFactoryLookup = SportConfigs.get(SportTypeResolver.resolve(eventData.league)).getLeagueConfig(eventData.league.getTemplateId());
            // A missing league config or a missing item factory falls through to the sport-level
            // lookup.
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
