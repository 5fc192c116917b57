package actionbar;

/**
 * Shows a screen's action bar items in its toolbar.
 */
public class ToolbarController {
}
