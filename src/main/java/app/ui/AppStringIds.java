package app.ui;

import app.R;

/**
 * The texts that screens name by id (R.string values).
 */
public final class AppStringIds {
    public static final int contactFormTitle = R.string.contact_form_title;

    private AppStringIds() {
    }
}
