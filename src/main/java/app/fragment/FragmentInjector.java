package app.fragment;

/**
 * generatedComponent() must return an object implementing this, because inject() casts to it.
 */
public interface FragmentInjector {
    void inject(InjectedFragment fragment);
}
