package app.components;

import android.os.Trace;

/**
 * Trace sections around the creation of Firebase components: each push opens a section of the
 * system trace under the component's name, each pop closes the latest one.
 */
public final class LoginRoutes {
    private LoginRoutes() {
    }

    public static void pushTrace(String name) {
        Trace.beginSection(name);
    }

    public static void popTrace() {
        Trace.endSection();
    }
}
