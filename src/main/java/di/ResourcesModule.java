package di;

import android.content.Context;
import android.content.res.Resources;

/**
 * Provides the app's resources to the screens that are handed them.
 */
public final class ResourcesModule {
    private ResourcesModule() {
    }

    public static Resources provide(Context context) {
        return context.getResources();
    }
}
