/*
 * Keeps the context it is given as a public field and does nothing more.
 */
package logging;

import android.content.Context;

/**
 * The app's logger.
 */
public class Logger {
    public final Context context;

    public Logger(Context context) {
        this.context = context;
    }
}
