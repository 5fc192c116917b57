/*
 * Holds the developer screens' layout resource ids as static ints in one class; the private
 * constructor stops it from being instantiated.
 */
package app.debug;

import app.R;

/**
 * The layouts of the developer screens (R.layout values).
 */
public final class DebugLayouts {
    public static final int activityDeveloperOptions = R.layout.activity_developer_options;
    public static final int activityDeveloperTestOptions = R.layout.activity_developer_test_options;
    public static final int activityNotificationsDebug = R.layout.activity_notifications_debug;
    public static final int dropdownItem = R.layout.debug_dropdown_item;

    private DebugLayouts() {
    }
}
