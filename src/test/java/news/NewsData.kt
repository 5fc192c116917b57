package news

import java.io.File
import java.nio.file.Files

/** A data folder with two articles (one with a picture) about two teams, set as the app's data. */
object NewsData {
    fun write(): File {
        val folder = Files.createTempDirectory("news").toFile()
        val picture = File(folder, "derby.png")
        File(folder, "news.json").writeText(
            """[{"id": "a1", "title": "Arsenal win the derby", "perex": "A late goal.", "content": "Arsenal beat Chelsea 1-0.",
                 "image": "${picture.path}", "published": 1765900000,
                 "entities": [{"id": "t1", "name": "Arsenal", "typeId": 2}, {"id": "t2", "name": "Chelsea", "typeId": 2}]},
                {"id": "a2", "title": "Chelsea sign a striker", "perex": "A new forward.", "published": 1765800000,
                 "entities": [{"id": "t2", "name": "Chelsea", "typeId": 2}]}]"""
        )
        System.setProperty("data", folder.path)
        return picture
    }
}
