package presenter;

/**
 * Provides a presenter; {@link app.presenter.factories.ProviderFactories} builds a new one on each call.
 */
public interface PresenterProvider {
}
