package bottomnav;

/**
 * Shows the main screen's bottom bar; each screen gets its own.
 */
public class BottomBarHelper {
}
