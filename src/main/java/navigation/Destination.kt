package navigation

/** Where the navigator opens what it is asked to. */
sealed class Destination {
    /** From the app, whichever screen is on top. */
    data object APP : Destination()
}
