package app.ui;

import eu.ralravik.RalraVik_cz.ContactFormActivity;

/**
 * Fills the injected fields of the screens built on {@link InjectableActivity}.
 */
public interface ActivityComponent {
    void inject(ContactFormActivity activity);
}
