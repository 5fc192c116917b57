package alignment

/**
 * Where content sits along its axis, independent of layout direction.
 */
enum class ContentAlignment {
    LEADING,
    CENTER,
    TRAILING,
}
