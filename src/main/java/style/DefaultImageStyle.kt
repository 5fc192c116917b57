package style

import app.match.lineups.VerticalFlipEffect

/** An image's style when nothing asks for another: shown as it is, not flipped. */
val DefaultImageStyle = VerticalFlipEffect(false)
