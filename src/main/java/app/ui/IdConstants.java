package app.ui;

import app.R;

/**
 * Resource ids that the settings rows name (placeholder art).
 */
public final class IdConstants {
    public static final int darkModeIcon = R.drawable.settings_icon;

    private IdConstants() {
    }
}
