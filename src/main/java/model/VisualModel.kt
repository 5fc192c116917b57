package model

/**
 * Base of every model the UI draws; visualId tells items apart in a list.
 */
abstract class VisualModel {
    open var visualId: String = this::class.java.simpleName
}
