package app.ui;

import app.R;

/**
 * Resource ids that the match components name (placeholder art).
 */
public final class IdConstants {
    public static final int playerImage = R.drawable.player_placeholder;
    public static final int previewImage = R.drawable.player_placeholder;
    public static final int darkModeIcon = R.drawable.settings_icon;

    private IdConstants() {
    }
}
