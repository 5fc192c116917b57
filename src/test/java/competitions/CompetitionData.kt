package competitions

import java.io.File
import java.nio.file.Files

/**
 * A data folder with today's matches of three soccer leagues (two countries and an international
 * one) and a tennis match, and the Premier League's standings; set as the app's data.
 */
object CompetitionData {
    fun write(): File {
        val folder = Files.createTempDirectory("competitions").toFile()
        val now = System.currentTimeMillis() / 1000
        fun match(id: String, league: String, home: String, away: String, sport: Int = 1) =
            """{"id": "$id", "sportId": $sport, "startTime": $now, "league": $league,
                "homeParticipantId": "${home}1", "homeName": "$home", "awayParticipantId": "${away}2", "awayName": "$away"}"""
        val premier = """{"id": "l1", "name": "Premier League", "country": "England"}"""
        val laliga = """{"id": "l2", "name": "LaLiga", "country": "Spain"}"""
        val champions = """{"id": "l3", "name": "Champions League"}"""
        File(folder, "events.json").writeText(listOf(
            match("g1", premier, "Arsenal", "Chelsea"), match("g2", laliga, "Real Madrid", "Sevilla"),
            match("g3", champions, "Bayern", "Inter"),
            match("g4", """{"id": "l4", "name": "ATP Vienna", "country": "Austria"}""", "Sinner", "Zverev", sport = 2),
        ).joinToString(",", "[", "]"))
        File(folder, "standings.json").writeText(
            """[{"leagueId": "l1", "key": "overall", "season": "2025/2026", "rows": [
                {"participantId": "t3", "name": "Everton", "played": 3, "losses": 3, "goalsFor": 1, "goalsAgainst": 6},
                {"participantId": "t1", "name": "Arsenal", "played": 3, "wins": 2, "draws": 1, "goalsFor": 5, "goalsAgainst": 1, "points": 7},
                {"participantId": "t2", "name": "Chelsea", "played": 3, "wins": 2, "draws": 1, "goalsFor": 4, "goalsAgainst": 1, "points": 7}]}]"""
        )
        System.setProperty("data", folder.path)
        return folder
    }
}
