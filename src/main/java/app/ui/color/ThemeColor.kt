package app.ui.color

/** A colour of the theme's design tokens. */
typealias ThemeColor = resources.ColorResource
