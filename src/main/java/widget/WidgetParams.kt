package widget

/**
 * The parameters a widget update carries.
 */
class WidgetParams
