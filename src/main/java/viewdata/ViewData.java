package viewdata;

/**
 * A row model: which parts of its data a header row shows.
 */
public interface ViewData {
}
