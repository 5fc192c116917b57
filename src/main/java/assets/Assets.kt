package assets

import app.R

/**
 * The app's icons, each by the drawable it is drawn from.
 */
object Assets {
    val icons = Icons

    object Icons {
        val back = Icon(R.drawable.abc_ic_ab_back_material)
    }

    class Icon(val drawable: Int)
}
