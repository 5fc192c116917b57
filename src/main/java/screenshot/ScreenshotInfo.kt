package screenshot

/** What a shared screenshot says beside the picture. */
data class ScreenshotInfo(val text: String)
