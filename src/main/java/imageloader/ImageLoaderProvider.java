/*
 * Returns the app's single image loader from the Dagger object graph. It reaches the loader
 * through the App singleton's component, cast to the concrete component class.
 */
package imageloader;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.DaggerAppComponent;
import images.ImageLoader;

/** The app's one image loader (the object graph's). */
public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    public static ImageLoader get() {
        // The cast holds only while App's component is that Dagger class; otherwise this line
        // throws.
        return (ImageLoader) ((DaggerAppComponent.AppComponentImpl) App.getInstance().generatedComponent()).imageLoaderProvider.get();
    }
}
