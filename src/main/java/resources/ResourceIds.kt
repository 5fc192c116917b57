package resources

/** The Android resources behind the shared design tokens. */
object ResourceIds {
    fun resolve(image: ImageResource): Int = image.id
}
