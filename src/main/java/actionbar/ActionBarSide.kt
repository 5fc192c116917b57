package actionbar

/** The side of the action bar that an item stands on: the title's side or the icons' side. */
enum class ActionBarSide {
    LEFT,
    RIGHT,
}
