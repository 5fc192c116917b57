/*
 * Builds one sport's league list from the loaded events and serves it as a one-shot flow.
 * getLeagues walks the events once and gathers, for each league, its first-seen League object, its
 * start times and whether any of its events is live. It then numbers the leagues in first-seen
 * order and labels each one national or international.
 */
package league;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.league.ui.LeagueType;
import data.DataLoader;
import event.EventStage;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.Event;
import model.LeagueEntry;
import model.LeagueGroup;
import model.LeagueRecord;
import model.LeagueStatus;
import repository.LeagueRequest;
import repository.LeagueResult;
import source.LeagueDataSource;

/**
 * The leagues of the data; one shared instance. A sport's leagues are those of its events, in the
 * order of their first event in the data; a league without a country is an international one.
 */
public class LeagueRepository implements LeagueDataSource {
    public final DataLoader loader = new DataLoader();

    public LeagueGroup getLeagues(int sportId) {
        Map<String, LeagueEntry> entries = new LinkedHashMap<>();
        List<LeagueRecord> records = new ArrayList<>();
        Map<String, List<Long>> starts = new LinkedHashMap<>();
        Map<String, Boolean> live = new LinkedHashMap<>();
        Map<String, event.League> leagues = new LinkedHashMap<>();
        // Keys are league ids, and LinkedHashMap keeps the order in which each league first
        // appears, so an id met again adds its start time without moving.
        for (Event event : loader.load()) {
            if (event.sportId != sportId) {
                continue;
            }
            String id = event.league.getId();
            leagues.putIfAbsent(id, event.league);
            starts.computeIfAbsent(id, key -> new ArrayList<>()).add(event.startTime);
            // The merge is an OR, so a league is live if any of its events is; for example, events
            // false, true, false give true.
            live.merge(id, event.stageId == EventStage.Live.getId(), Boolean::logicalOr);
        }
        for (event.League league : leagues.values()) {
            String id = league.getId();
            // entries.size() before the put is the league's position, so leagues first seen as A
            // then B get 0 and 1.
            entries.put(id, new LeagueEntry(id, league.getName(), entries.size(),
                    new LeagueStatus(live.get(id)), starts.get(id)));
            LeagueType type = league.getCountry().isEmpty() ? LeagueType.INTERNATIONAL : LeagueType.NATIONAL;
            records.add(new LeagueRecord(id, league.getCountry(), type.getType()));
        }
        return new LeagueGroup(entries, records);
    }

    @Override
    public Flow<LeagueResult> observeSortedLeagues(LeagueRequest request) {
        // Emits one Success for the request's sport and then completes; the list keeps getLeagues'
        // first-seen order.
        return FlowKt.flowOf(new LeagueResult.Success(getLeagues(request.getFilter().getSport()), "data"));
    }
}
