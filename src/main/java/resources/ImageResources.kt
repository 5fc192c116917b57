package resources

/** The drawable of an image of the design tokens. */
object ImageResources {
    fun resolve(image: ImageResource): Int = ResourceMapper.drawableId(image)
}
