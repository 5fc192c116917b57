package tabs;

/**
 * The main screen's tabs; one shared instance.
 */
public class TabsManager {
}
