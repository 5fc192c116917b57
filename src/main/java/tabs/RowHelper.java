package tabs;

/**
 * The kind of list whose rows an adapter builds.
 */
public interface RowHelper {
}
