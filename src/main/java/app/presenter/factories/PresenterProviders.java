package app.presenter.factories;

import presenter.PresenterProvider;

// The twelve presenter providers that ProviderFactories builds, one class each.

/** The first presenter provider of {@link ProviderFactories}. */
final class FirstPresenterProvider implements PresenterProvider {
}

/** The second presenter provider of {@link ProviderFactories}. */
final class SecondPresenterProvider implements PresenterProvider {
}

/** The third presenter provider of {@link ProviderFactories}. */
final class ThirdPresenterProvider implements PresenterProvider {
}

/** The fourth presenter provider of {@link ProviderFactories}. */
final class FourthPresenterProvider implements PresenterProvider {
}

/** The fifth presenter provider of {@link ProviderFactories}. */
final class FifthPresenterProvider implements PresenterProvider {
}

/** The sixth presenter provider of {@link ProviderFactories}. */
final class SixthPresenterProvider implements PresenterProvider {
}

/** The seventh presenter provider of {@link ProviderFactories}. */
final class SeventhPresenterProvider implements PresenterProvider {
}

/** The eighth presenter provider of {@link ProviderFactories}. */
final class EighthPresenterProvider implements PresenterProvider {
}

/** The ninth presenter provider of {@link ProviderFactories}. */
final class NinthPresenterProvider implements PresenterProvider {
}

/** The tenth presenter provider of {@link ProviderFactories}. */
final class TenthPresenterProvider implements PresenterProvider {
}

/** The eleventh presenter provider of {@link ProviderFactories}. */
final class EleventhPresenterProvider implements PresenterProvider {
}

/** The twelfth presenter provider of {@link ProviderFactories}. */
final class TwelfthPresenterProvider implements PresenterProvider {
}
