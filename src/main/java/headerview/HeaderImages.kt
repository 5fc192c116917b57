package headerview

import model.DetailBaseModel
import viewbinder.ImageBinder

/** The serve marks of the home and away side. */
class ImagePair(val home: ImageBinder, val away: ImageBinder)

/** Which side serves: the data gives no serve, so neither mark shows. */
class ServiceImageRenderer {
    fun render(model: DetailBaseModel): Pair<Int?, Int?> = null to null
}

/** A sport's icon. */
class SportIcon
