package viewmodels;

/**
 * The module of one view-model component; each component gets its own instance.
 */
public final class ViewModelModule {
}
