package admodel

/** The sizes of ad slots, with their height in dp. */
enum class AdSize(val height: Int) {
    Banner(50),
    LargeBanner(100),
    MediumRectangle(250),
}
