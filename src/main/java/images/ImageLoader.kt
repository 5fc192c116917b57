package images

/**
 * Loads the app's images; one shared instance is read from the app component.
 */
class ImageLoader
