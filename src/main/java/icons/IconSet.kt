package icons

import app.R
import resources.ImageResource

/** The app's set of icons (placeholder art). */
class IconSet(val icons: Icons) {
    class Icons(val language: ImageResource)

    companion object {
        val current = IconSet(Icons(language = ImageResource(R.drawable.settings_icon)))
    }
}
