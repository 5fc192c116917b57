package display;

/**
 * The display's settings that the lists are laid out for; one shared instance.
 */
public class DisplayConfig {
}
