/*
 * Each call to provide returns a new AppInfo; the class keeps no instance to share.
 */
package di;

import eu.ralravik.RalraVik_cz.AppInfo;
import modules.AppInfoModule;

/**
 * Provides the object graph's AppInfo.
 */
public final class AppInfoFactory {
    private AppInfoFactory() {
    }

    public static AppInfo provide(AppInfoModule module) {
        return new AppInfo();
    }
}
