package app.view;

/**
 * Fills the views of a feed's event row.
 */
public interface ViewFiller extends convertview.ViewFiller {
}
