/*
 * Builds the shared test data folder and points the "data" property at it. The folder is returned
 * so callers can add more files to it.
 */
package competitions

import java.io.File
import java.nio.file.Files

/**
 * A data folder with today's matches of three soccer leagues (two countries and an international
 * one), a tennis match, a Premier League result, its standings and news; set as the app's data.
 */
object CompetitionData {
    fun write(): File {
        val folder = Files.createTempDirectory("competitions").toFile()
        // Start times are in epoch seconds from the clock, so the helper's matches start at the
        // moment the test runs.
        val now = System.currentTimeMillis() / 1000
        // Participant ids are built by appending 1 to the home name and 2 to the away name; for
        // example, home name X gives id X1.
        fun match(id: String, league: String, home: String, away: String, sport: Int = 1) =
            """{"id": "$id", "sportId": $sport, "startTime": $now, "league": $league,
                "homeParticipantId": "${home}1", "homeName": "$home", "awayParticipantId": "${away}2", "awayName": "$away"}"""
        val premier = """{"id": "l1", "name": "Premier League", "country": "England"}"""
        val laliga = """{"id": "l2", "name": "LaLiga", "country": "Spain"}"""
        // The international league has no country field.
        val champions = """{"id": "l3", "name": "Champions League"}"""
        File(folder, "events.json").writeText(listOf(
            match("g1", premier, "Arsenal", "Chelsea"), match("g2", laliga, "Real Madrid", "Sevilla"),
            match("g3", champions, "Bayern", "Inter"),
            """{"id": "g5", "sportId": 1, "stageId": 3, "startTime": ${now - 86400}, "league": $premier,
                "homeParticipantId": "t3", "homeName": "Everton", "awayParticipantId": "t1", "awayName": "Arsenal",
                "homeScore": "1", "awayScore": "3"}""",
            match("g4", """{"id": "l4", "name": "ATP Vienna", "country": "Austria"}""", "Sinner", "Zverev", sport = 2),
        ).joinToString(",", "[", "]"))
        // The rows are written in this order, and the first row has no points field.
        File(folder, "standings.json").writeText(
            """[{"leagueId": "l1", "key": "overall", "season": "2025/2026", "rows": [
                {"participantId": "t3", "name": "Everton", "played": 3, "losses": 3, "goalsFor": 1, "goalsAgainst": 6},
                {"participantId": "t1", "name": "Arsenal", "played": 3, "wins": 2, "draws": 1, "goalsFor": 5, "goalsAgainst": 1, "points": 7},
                {"participantId": "t2", "name": "Chelsea", "played": 3, "wins": 2, "draws": 1, "goalsFor": 4, "goalsAgainst": 1, "points": 7}]}]"""
        )
        // The second article lists only an entity id and has no perex.
        File(folder, "news.json").writeText(
            """[{"id": "a1", "title": "Arsenal top the table", "perex": "Three games, seven points.", "published": $now,
                 "entities": [{"id": "l1", "name": "Premier League", "typeId": 1}]},
                {"id": "a2", "title": "LaLiga returns", "published": $now, "entities": [{"id": "l2"}]}]"""
        )
        System.setProperty("data", folder.path)
        return folder
    }
}
