package intents;

import android.content.Context;
import android.content.Intent;

/** Makes the intents that open the app's screens. */
public class IntentFactory {
    public Intent createIntent(Context context, Class<?> screen) {
        return new Intent(context, screen);
    }
}
