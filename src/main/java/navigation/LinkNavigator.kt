package navigation

/** Opens the links found in texts; each screen that shows such texts is handed one. */
class LinkNavigator
