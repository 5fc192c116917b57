package headers;

/**
 * Builds the headers of the event list's sections; each screen gets its own.
 */
public class HeaderBuilder {
}
