package app.res;

import app.R;

/**
 * The icons of the settings rows (placeholder art).
 */
public final class IconRes {
    public static final int legal_link = R.drawable.settings_icon;

    private IconRes() {
    }
}
