/*
 * Groups twelve factory methods, each returning a newly constructed PresenterProvider of its own
 * implementation class. The class keeps no state and caches nothing, so two calls to the same
 * method yield distinct instances. A caller that needs one shared provider has to keep the
 * returned object.
 */
package app.presenter.factories;

import presenter.PresenterProvider;

public final class ProviderFactories {
    /**
     * Like every method here, this builds a fresh instance per call rather than returning a shared
     * one.
     */
    public final PresenterProvider first() {
        return new FirstPresenterProvider();
    }

    public final PresenterProvider second() {
        return new SecondPresenterProvider();
    }

    public final PresenterProvider third() {
        return new ThirdPresenterProvider();
    }

    public final PresenterProvider fourth() {
        return new FourthPresenterProvider();
    }

    public final PresenterProvider fifth() {
        return new FifthPresenterProvider();
    }

    public final PresenterProvider sixth() {
        return new SixthPresenterProvider();
    }

    public final PresenterProvider seventh() {
        return new SeventhPresenterProvider();
    }

    public final PresenterProvider eighth() {
        return new EighthPresenterProvider();
    }

    public final PresenterProvider ninth() {
        return new NinthPresenterProvider();
    }

    public final PresenterProvider tenth() {
        return new TenthPresenterProvider();
    }

    public final PresenterProvider eleventh() {
        return new EleventhPresenterProvider();
    }

    public final PresenterProvider twelfth() {
        return new TwelfthPresenterProvider();
    }
}
