package eu.ralravik.multiplatform.components.dividers.separator

import styles.SeparatorType

/** A divider between rows, of the given kind. */
class DividersSeparatorComponentModel(val type: SeparatorType)
